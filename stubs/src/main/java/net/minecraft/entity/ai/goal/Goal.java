// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
// A goal that never asks to start unless a subclass says so: the vanilla goals' AI is not rebuilt.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

public class Goal {
	private EnumSet<Goal.Flag> flags = EnumSet.noneOf(Goal.Flag.class);

	// shouldExecute
	public boolean func_75250_a() {
		return false;
	}

	// shouldContinueExecuting
	public boolean func_75253_b() {
		return func_75250_a();
	}

	// startExecuting
	public void func_75249_e() {
	}

	// setMutexFlags
	public void func_220684_a(EnumSet<Goal.Flag> flags) {
		this.flags = flags;
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
