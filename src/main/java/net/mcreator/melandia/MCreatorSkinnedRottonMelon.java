/*
 * Defines a block plus its block item. The block's item list is one copy of the block itself, so
 * breaking it returns what was placed. It sets no harvest tool, and no procedure is attached to
 * its removal.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmelandia.ModElement.Tag
public class MCreatorSkinnedRottonMelon extends Elementsmelandia.ModElement {
	/**
	 * Forge writes the registered block here; the field is null before registration.
	 */
	@ObjectHolder("melandia:skinnedrottonmelon")
	public static final Block block = null;
	public MCreatorSkinnedRottonMelon(Elementsmelandia instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated lazily: block must already be injected, otherwise getRegistryName is called on
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("skinnedrottonmelon");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// This yields one of this block's own item form, which depends on the BlockItem
			// registered in initElements.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
