/*
 * Registers a food item, melonjuice, with food values 5 and 0.3. After the inherited finish-using
 * logic runs, the user is handed to a procedure and the stack returned by super is passed back
 * unchanged.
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
public class MCreatorMelonJuice extends Elementsmelandia.ModElement {
	@ObjectHolder("melandia:melonjuice")
	public static final Item item = null;
	public MCreatorMelonJuice(Elementsmelandia instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1).func_221540_a(
					(new Food.Builder()).func_221456_a(5).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("melonjuice");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT selects the eating use animation for this item.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so the food is consumed before the procedure sees the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure gets only the eating entity.
				MCreatorMelonAchive14.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
