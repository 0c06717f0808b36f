/*
 * Registers melandia:melonslicer, a SwordItem with an inline tier, and hooks two procedures onto
 * it. In both overrides the anonymous subclass calls super first, then builds a dependency map and
 * hands it to a procedure class.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmelandia.ModElement.Tag
public class MCreatorMelonSlicer extends Elementsmelandia.ModElement {
	@ObjectHolder("melandia:melonslicer")
	public static final Item item = null;

	public MCreatorMelonSlicer(Elementsmelandia instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The tier returns fixed constants and a null ingredient; 3 and -3f are passed as the
		// SwordItem damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return null;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs MCreatorMelonAchive5 with the player after super's own handling.
				super.func_77622_d(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorMelonAchive5.executeProcedure(dependencies);
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity attacker) {
				boolean retval = super.func_77644_a(itemstack, entity, attacker);
				// The cast to int truncates toward zero, so a coordinate of -3.7 becomes -3, not
				// -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				World world = entity.field_70170_p;
				HashMap<String, Object> dependencies = new HashMap<>();
				// The map gets the struck entity, not the attacker, together with its position and
				// world, for MCreatorMelonDrop.
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorMelonDrop.executeProcedure(dependencies);
				// Super's result is returned as is, so the procedure does not change the hit
				// outcome.
				return retval;
			}
		}.setRegistryName("melonslicer"));
	}
}
