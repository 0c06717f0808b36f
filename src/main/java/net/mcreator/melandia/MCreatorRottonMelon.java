/*
 * Defines a block and its block item. Breaking the block by a player hands that player to
 * MCreatorMelonAchive9. The block's item list is three rotten melon slices taken from
 * MCreatorRottenMelonSlice's holder, so that holder must be filled before the list is built.
 */
package net.mcreator.melandia;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmelandia.ModElement.Tag
public class MCreatorRottonMelon extends Elementsmelandia.ModElement {
	/**
	 * Injected by Forge after registration; it is null until then.
	 */
	@ObjectHolder("melandia:rottonmelon")
	public static final Block block = null;
	public MCreatorRottonMelon(Elementsmelandia instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so it relies on the block having been
		// registered and injected first; if it is called earlier, block is null and
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("rottonmelon");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores state and builder: the result is always one stack of 3 slices, read from
			// MCreatorRottenMelonSlice.item at call time.
			return Collections.singletonList(new ItemStack(MCreatorRottenMelonSlice.item, 3));
		}

		@Override
		public boolean removedByPlayer(BlockState state, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, IFluidState fluid) {
			// The procedure runs after super whatever the returned boolean or willHarvest, so it
			// also fires when nothing is harvested.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest, fluid);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the player is passed on.
				dependencies.put("entity", entity);
				MCreatorMelonAchive9.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
