/*
 * Registers the melonlamp block and a matching block item. When the block is broken, its loot is
 * always one of itself, whatever the loot context.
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
public class MCreatorMelonLamp extends Elementsmelandia.ModElement {
	@ObjectHolder("melandia:melonlamp")
	public static final Block block = null;
	public MCreatorMelonLamp(Elementsmelandia instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it is called, so it must run after the block is
		// registered. A null block would throw at getRegistryName.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1, 10)
					.func_200951_a(11));
			this.setRegistryName("melonlamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns a one-item list and ignores state and builder, so no loot table or tool
			// changes the drop.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
