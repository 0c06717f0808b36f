/*
 * Defines a block with a matching block item. Its item list is always one of the block itself, so
 * breaking it gives back the same block. Unlike MCreatorRottonMelon, it sets no harvest tool and
 * runs no procedure when removed.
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
public class MCreatorSkinnedMelon extends Elementsmelandia.ModElement {
	@ObjectHolder("melandia:skinnedmelon")
	public static final Block block = null;
	public MCreatorSkinnedMelon(Elementsmelandia instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when invoked, so it needs the block already registered and
		// injected; if block is null, getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("skinnedmelon");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Passing this yields one of the block's own item, which exists only because
			// initElements also adds the BlockItem.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
