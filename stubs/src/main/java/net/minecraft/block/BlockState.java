// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.state.IProperty;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	// getBlock
	public Block func_177230_c() {
		return block;
	}

	// get
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		// A property this state lacks gives null in this stub, unlike Minecraft, which throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	// with
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		// A property the state lacks is added here, where Minecraft throws
		// IllegalArgumentException.
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	// rotate
	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public float getSlipperiness(IWorldReader world, BlockPos pos, Entity entity) {
		return block.properties.slipperiness;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
