// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
// The vanilla items the mod names, registered under minecraft:.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_151008_G = register("feather");
	public static final Item field_151060_bw = register("glistering_melon_slice");
	public static final Item field_151127_ba = register("melon_slice");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
