/*
 * Defines an edible item and queues it for registration; Forge then injects the registered
 * instance into the item holder. Eating it first runs the normal item logic. It then hands the
 * eater to MCreatorMelonAchive11, so every finished use fires that procedure.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmelandia.ModElement.Tag
public class MCreatorRottenMelonSlice extends Elementsmelandia.ModElement {
	/**
	 * Forge fills this holder once the item is registered; before that it stays null.
	 */
	@ObjectHolder("melandia:rottenmelonslice")
	public static final Item item = null;
	public MCreatorRottenMelonSlice(Elementsmelandia instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The supplier builds a new instance each time it is invoked, not at the time it is added.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("rottenmelonslice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Running super first keeps the standard eating result, which is returned unchanged
			// after the procedure call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure receives only the eating entity, under the key "entity".
				MCreatorMelonAchive11.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
