// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	// limbSwingAmount, prevLimbSwingAmount, limbSwing
	public float field_70721_aZ;
	public float field_184618_aE;
	public float field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	// registerAttributes
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	// getAttributes
	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	// getAttribute
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public float getHealth() {
		return health;
	}

	// getCreatureAttribute
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	// livingTick
	public void func_70636_d() {
		func_213352_e(new Vec3d(0, 0, 0));
	}

	// travel: in the air, the input pushes a little and the motion keeps 91% each tick
	public void func_213352_e(Vec3d input) {
		func_213309_a(0.02F, input);
		func_213315_a(MoverType.SELF, func_213322_ci());
		// No gravity here; Minecraft also takes 0.08 from the vertical motion each tick.
		func_213317_d(func_213322_ci().func_186678_a(0.91));
	}

	// fall: every block past the third costs a point of health
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3) * damageMultiplier);
		if (damage > 0)
			health -= damage;
	}

	// getRNG
	public Random func_70681_au() {
		return rand;
	}

	// getHeldItem: inventories are not rebuilt, so the hands are empty
	public ItemStack func_184586_b(Hand hand) {
		return ItemStack.EMPTY;
	}

	// onDeath
	public void func_70645_a(DamageSource cause) {
		func_213333_a(cause, 0, true);
	}

	// dropSpecialItems
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	// onFoodEaten
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}

	// getHurtSound
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	// getDeathSound
	protected SoundEvent func_184615_bR() {
		return null;
	}

	// getSoundVolume
	protected float func_70599_aP() {
		return 1;
	}
}
