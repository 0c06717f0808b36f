// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
// The vanilla blocks the mod names, each registered under minecraft: with its BlockItem (air has none).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150340_R = register("gold_block");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150354_m = register("sand");
	public static final Block field_150402_ci = register("coal_block");
	public static final Block field_150423_aK = register("pumpkin");
	public static final Block field_150440_ba = register("melon");
	public static final Block field_196574_ab = register("dark_oak_leaves");
	public static final Block field_196605_bc = register("dandelion");
	public static final Block field_196606_bd = register("poppy");
	public static final Block field_196607_be = register("blue_orchid");
	public static final Block field_196609_bf = register("allium");
	public static final Block field_196610_bg = register("azure_bluet");
	public static final Block field_196612_bh = register("red_tulip");
	public static final Block field_196613_bi = register("orange_tulip");
	public static final Block field_196614_bj = register("white_tulip");
	public static final Block field_196615_bk = register("pink_tulip");
	public static final Block field_196616_bl = register("oxeye_daisy");
	public static final Block field_196642_W = register("oak_leaves");
	public static final Block field_196648_Z = register("jungle_leaves");
	public static final Block field_196658_i = register("grass_block");
	public static final Block field_196800_gd = register("sunflower");
	public static final Block field_196801_ge = register("lilac");
	public static final Block field_196802_gf = register("rose_bush");
	public static final Block field_196803_gg = register("peony");
	public static final Block field_222383_bA = register("lily_of_the_valley");
	public static final Block field_222387_by = register("cornflower");
	public static final Block field_222388_bz = register("wither_rose");

	private static Block register(String name) {
		// Every block here is a plain Block of rock material with default properties, unlike
		// Minecraft, where these blocks have their own classes, materials and properties.
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		// Air gets no item in this stub, while Minecraft registers an air item under the same
		// name.
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
		return block;
	}
}
