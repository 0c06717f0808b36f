/*
 * Registers the melonleaves block and its block item. On the client the block draws in the cutout
 * layer, and whatever the loot context, it drops one stack of a vanilla item instead of itself.
 */
package net.mcreator.melandia;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmelandia.ModElement.Tag
public class MCreatorMelonLeaves extends Elementsmelandia.ModElement {
	@ObjectHolder("melandia:melonleaves")
	public static final Block block = null;
	public MCreatorMelonLeaves(Elementsmelandia instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the block, so both are melonleaves. This needs
		// block to be set before the supplier runs.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1, 10)
					.func_200951_a(0));
			this.setRegistryName("melonleaves");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// CUTOUT draws the texture's fully transparent pixels as holes instead of filling them
			// in.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores state and builder; the drop is always one item of the named vanilla kind,
			// never the block itself.
			return Collections.singletonList(new ItemStack(Items.field_151127_ba, 1));
		}
	}
}
