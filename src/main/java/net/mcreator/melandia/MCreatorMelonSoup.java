/*
 * Registers melandia:melonsoup, a food item built with fixed food values. It reports the eat
 * action and runs the MCreatorMelonAchieve3 procedure from func_77622_d.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmelandia.ModElement.Tag
public class MCreatorMelonSoup extends Elementsmelandia.ModElement {
	@ObjectHolder("melandia:melonsoup")
	public static final Item item = null;

	public MCreatorMelonSoup(Elementsmelandia instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food builder receives 7 and 0.3f before it is finished.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("melonsoup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// The eat action is returned for every stack, whatever it holds.
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// Super runs first; then MCreatorMelonAchieve3 receives a map holding only the player,
			// under the key entity.
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			MCreatorMelonAchieve3.executeProcedure(dependencies);
		}
	}
}
