/*
 * Defines a block and its block item, placed in a different item group from the melon blocks. On
 * the client the block renders in the CUTOUT layer. Its item list is one item from
 * MCreatorRottonMelonSkin. No procedure runs when it is broken.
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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmelandia.ModElement.Tag
public class MCreatorRottonMelonLeaves extends Elementsmelandia.ModElement {
	/**
	 * Populated by Forge once the block is registered; null before that.
	 */
	@ObjectHolder("melandia:rottonmelonleaves")
	public static final Block block = null;
	public MCreatorRottonMelonLeaves(Elementsmelandia instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when called, so block registration and injection must
		// come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("rottonmelonleaves");
		}

		/**
		 * OnlyIn(CLIENT) removes this method from server builds, so no server-side code may call
		 * it.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The result is always one item from MCreatorRottonMelonSkin's holder, whatever state
			// or builder hold, so that holder must be filled when this runs.
			return Collections.singletonList(new ItemStack(MCreatorRottonMelonSkin.item, 1));
		}
	}
}
