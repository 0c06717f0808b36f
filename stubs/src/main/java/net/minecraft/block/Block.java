// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final Block.Properties properties;
	// stateContainer
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(Block.Properties properties) {
		this.properties = properties;
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
		func_206840_a(builder);
		// the base state takes each property's first value
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : builder.properties)
			values.put(property, property.getAllowedValues().get(0));
		field_176227_L = new StateContainer<>(new BlockState(this, values));
		func_180632_j(field_176227_L.func_177621_b());
	}

	// fillStateContainer
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	// getDefaultState
	public final BlockState func_176223_P() {
		return defaultState;
	}

	// setDefaultState
	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	// rotate
	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	// mirror
	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	// getStateForPlacement
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	// getDrops: loot tables are not rebuilt, so a block drops nothing unless it says so
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	// onBlockActivated
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) {
		return false;
	}

	public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity player, boolean willHarvest, IFluidState fluid) {
		// The fluid argument is ignored and the block always becomes air, unlike Forge's default,
		// which sets the fluid's block state, so that a waterlogged block leaves water.
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	// getRenderLayer
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	// asItem: the registered BlockItem of this block, or null
	@Override
	public Item func_199767_j() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem && ((BlockItem) item).getBlock() == this)
				return item;
		// Null for a block with no registered BlockItem, where the game gives the air item; each
		// call here also scans every registered item instead of using a lookup map.
		return null;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		public final Material material;
		public SoundType soundType = SoundType.field_185851_d;
		public float hardness;
		public float resistance;
		public int lightValue;
		public boolean blocksMovement = true;
		public float slipperiness = 0.6F;
		public int harvestLevel = -1;
		public ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		// create
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		// sound
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// hardnessAndResistance
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		// lightValue
		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		// doesNotBlockMovement
		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
