// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
// Moves for real (position, motion, bounding box); collisions, fluids and falling are not rebuilt.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	// world
	public World field_70170_p;
	// posX, posY, posZ
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	// prevPosX, prevPosZ
	public double field_70169_q;
	public double field_70166_s;
	// onGround
	public boolean field_70122_E;
	protected final Random rand = new Random();
	private Vec3d motion = new Vec3d(0, 0, 0);
	private AxisAlignedBB boundingBox;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	// setPosition: the box is the type's size, standing on the position
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		double halfWidth = (type == null ? 0.6F : type.width) / 2;
		double height = type == null ? 1.8F : type.height;
		boundingBox = new AxisAlignedBB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + height, z + halfWidth);
	}

	// getBoundingBox
	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	// tick
	public void func_70071_h_() {
		func_70030_z();
	}

	// baseTick
	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70166_s = field_70161_v;
	}

	// getMotion
	public Vec3d func_213322_ci() {
		return motion;
	}

	// setMotion
	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	// move
	public void func_213315_a(MoverType type, Vec3d by) {
		func_70107_b(field_70165_t + by.x, field_70163_u + by.y, field_70161_v + by.z);
	}

	// moveRelative: the input, cut to length 1, times the factor, adds to the motion
	public void func_213309_a(float factor, Vec3d input) {
		// The input is not turned by the entity's yaw here, as Minecraft does.
		double length = Math.sqrt(input.lengthSquared());
		func_213317_d(motion.add(input.func_186678_a(length > 1 ? factor / length : factor)));
	}

	// isInWater
	public boolean func_70090_H() {
		return false;
	}

	// isInLava
	public boolean func_180799_ab() {
		return false;
	}

	// updateFallState
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
	}

	// entityDropItem: the stack lands as an item entity where this entity stands
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		// No client check here; Minecraft returns null on the client and sets a pickup delay.
		ItemEntity drop = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(drop);
		return drop;
	}
}
