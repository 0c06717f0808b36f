// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
// A structure file as the game saves it (gzipped NBT: palette, blocks with pos and state), read with flow-nbt.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.flowpowered.nbt.CompoundMap;
import com.flowpowered.nbt.CompoundTag;
import com.flowpowered.nbt.IntTag;
import com.flowpowered.nbt.stream.NBTInputStream;

import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Template {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	Template(InputStream in) throws IOException {
		CompoundMap root = ((CompoundTag) new NBTInputStream(in, true).readTag()).getValue();
		List<CompoundTag> palette = (List<CompoundTag>) root.get("palette").getValue();
		for (CompoundTag block : (List<CompoundTag>) root.get("blocks").getValue()) {
			List<IntTag> pos = (List<IntTag>) block.getValue().get("pos").getValue();
			String name = (String) palette.get((Integer) block.getValue().get("state").getValue()).getValue().get("Name").getValue();
			// Saved block properties are dropped: each block takes its default state, where the
			// game keeps them.
			blocks.put(new BlockPos(pos.get(0).getValue(), pos.get(1).getValue(), pos.get(2).getValue()),
					ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name)).func_176223_P());
		}
	}

	// addBlocksToWorldChunk: each block, mirrored then turned about the origin, lands offset from the position
	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		blocks.forEach((offset, state) -> {
			int x = offset.func_177958_n();
			int z = offset.func_177952_p();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			for (int turn = 0; turn < settings.rotation.ordinal(); turn++) {
				int turned = -z;
				z = x;
				x = turned;
			}
			world.func_180501_a(pos.add(x, offset.func_177956_o(), z), state.func_185907_a(settings.rotation), 2);
		});
	}
}
