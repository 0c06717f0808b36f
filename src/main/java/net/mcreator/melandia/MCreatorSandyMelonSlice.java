/*
 * Defines an edible item with the same builder values as the rotten melon slice, but with no
 * procedure after eating; Forge injects the registered instance into the holder.
 */
package net.mcreator.melandia;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmelandia.ModElement.Tag
public class MCreatorSandyMelonSlice extends Elementsmelandia.ModElement {
	@ObjectHolder("melandia:sandymelonslice")
	public static final Item item = null;
	public MCreatorSandyMelonSlice(Elementsmelandia instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// This element adds only an item; no block goes with it.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sandymelonslice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT is what lets the item be consumed as food.
			return UseAction.EAT;
		}
	}
}
