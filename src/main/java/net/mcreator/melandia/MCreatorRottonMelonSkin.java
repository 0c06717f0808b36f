/*
 * Registers one plain item through a supplier and exposes it through a Forge-filled holder, used
 * by the melon cleaner and by the rotton melon leaves' drop.
 */
package net.mcreator.melandia;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The skin that the melon cleaner peels off a rotton melon.
 */
@Elementsmelandia.ModElement.Tag
public class MCreatorRottonMelonSkin extends Elementsmelandia.ModElement {
	/**
	 * Null until the item registry event has registered melandia:rottonmelonskin.
	 */
	@ObjectHolder("melandia:rottonmelonskin")
	public static final Item item = null;

	public MCreatorRottonMelonSkin(Elementsmelandia instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("rottonmelonskin"));
	}
}
