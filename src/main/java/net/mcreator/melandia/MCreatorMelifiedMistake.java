/*
 * Registers one custom block and a matching block item through the Elementsmelandia element
 * system. initElements queues one supplier that builds CustomBlock and another that wraps the
 * static block holder in a BlockItem. The second supplier reads block only when it is invoked, so
 * the holder must already be filled by then, or the call throws NullPointerException.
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
public class MCreatorMelifiedMistake extends Elementsmelandia.ModElement {
	@ObjectHolder("melandia:melifiedmistake")
	public static final Block block = null;
	public MCreatorMelifiedMistake(Elementsmelandia instance) {
		super(instance, 36);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("melifiedmistake");
		}
		/**
		 * Ignores both the state and the loot builder and always returns a single stack holding
		 * one of this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
