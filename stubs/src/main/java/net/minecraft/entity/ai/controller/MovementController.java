// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
// Holds the target a mob moves to; vanilla walking toward it is not rebuilt.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	// posX, posY, posZ
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double speed;
	// action
	protected MovementController.Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
	}

	// isUpdating
	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	// setMoveTo
	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		this.speed = speed;
		field_188491_h = Action.MOVE_TO;
	}

	// tick
	public void func_75641_c() {
	}

	// getX, getY, getZ
	public double func_179917_d() {
		return field_75646_b;
	}

	public double func_179919_e() {
		return field_75647_c;
	}

	public double func_179918_f() {
		return field_75644_d;
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
