// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	// goalSelector, targetSelector
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	// moveController
	public MovementController field_70765_h;
	// experienceValue
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	// registerGoals
	protected void func_184651_r() {
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16);
	}

	// getMoveHelper
	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	// setNoAI
	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	@Override
	public void func_70636_d() {
		if (!noAI) {
			field_70715_bh.tick();
			field_70714_bg.tick();
			field_70765_h.func_75641_c();
		}
		super.func_70636_d();
	}

	// processInteract
	protected boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}

	// getAmbientSound
	protected SoundEvent func_184639_G() {
		return null;
	}

	// canSpawnOn: a mob spawns on any block that is not air
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// Minecraft instead allows any spawner spawn and asks the block below whether this type
		// may spawn on it, so some solid blocks refuse there that pass here.
		return world.func_180495_p(pos.add(0, -1, 0)).func_177230_c() != Blocks.field_150350_a;
	}
}
