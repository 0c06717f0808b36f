// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
// Blocks by position (air where nothing was set), entities and particles held in lists.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public class World implements IWorld {
	// isRemote
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<IParticleData> particles = new ArrayList<>();
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(DimensionType dimensionType, boolean remote) {
		this.dimension = new Dimension(dimensionType);
		this.field_72995_K = remote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored and this always returns true, whereas the game returns false for an
	 * unchanged state and uses the flags to notify neighbours.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	// the top block of the column, plus one; 0 over an empty column
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		// The type is ignored and every stored block counts, unlike the game's heightmaps, which
		// skip blocks by type.
		return blocks.keySet().stream().filter(pos -> pos.func_177958_n() == x && pos.func_177952_p() == z)
				.mapToInt(pos -> pos.func_177956_o() + 1).max().orElse(0);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	// addOptionalParticle
	public void func_195589_b(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}

	// addEntity
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	// getEntitiesWithinAABBExcludingEntity
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		return entities.stream().filter(entity -> entity != except && entity.func_174813_aQ().intersects(box)).collect(Collectors.toList());
	}
}
