// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	// each goal with its priority; a lower number goes first
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	private final Set<Goal> running = new HashSet<>();

	// addGoal
	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}

	/** Ends the running goals that should not continue, then starts, by priority, those that should. */
	public void tick() {
		running.removeIf(goal -> !goal.func_75253_b());
		List<Goal> byPriority = new ArrayList<>(goals.keySet());
		byPriority.sort(Comparator.comparing(goals::get));
		// Mutex flags are ignored here, unlike Minecraft.
		for (Goal goal : byPriority) {
			if (!running.contains(goal) && goal.func_75250_a()) {
				goal.func_75249_e();
				running.add(goal);
			}
		}
	}
}
