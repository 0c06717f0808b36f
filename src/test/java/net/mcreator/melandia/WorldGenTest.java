/*
 * Checks the world generation the mod registers once Launcher.load has run common setup. It covers
 * the melon plains biome's registry entry, biome-manager lists, surface and climate settings and
 * grass feature, the spawn entries setup adds, the melon-pile surface feature, and the sand ore in
 * every biome. Features are taken from a biome's list for one decoration stage and run through
 * place with a seeded Random and a null generator, so every result repeats from run to run. The
 * box, count and fill helpers walk each block of an inclusive cuboid.
 */
package net.mcreator.melandia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

/** World generation: after the launcher's common setup, the features the mod added are placed in stand-in worlds. */
class WorldGenTest {
	private final Biome plains = MCreatorMelonPlains.biome;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	/**
	 * Both corners are inclusive on every axis, and from must be the lower corner or a loop runs
	 * zero times. For example, from (4, 29, 4) to (6, 31, 6) gives 3 × 3 × 3 = 27 positions.
	 */
	private static List<BlockPos> box(BlockPos from, BlockPos to) {
		List<BlockPos> box = new ArrayList<>();
		for (int x = from.func_177958_n(); x <= to.func_177958_n(); x++)
			for (int y = from.func_177956_o(); y <= to.func_177956_o(); y++)
				for (int z = from.func_177952_p(); z <= to.func_177952_p(); z++)
					box.add(new BlockPos(x, y, z));
		return box;
	}

	/**
	 * Matches by block identity and ignores the state's properties.
	 */
	private static long count(World world, Block block, BlockPos from, BlockPos to) {
		return box(from, to).stream().filter(pos -> world.func_180495_p(pos).func_177230_c() == block).count();
	}

	private static void fill(World world, Block block, BlockPos from, BlockPos to) {
		box(from, to).forEach(pos -> world.func_180501_a(pos, block.func_176223_P(), 3));
	}

	@Test
	void theMelonPlainsIsAWarmSpawnBiomeOfGrassOverDirt() {
		assertSame(plains, ForgeRegistries.BIOMES.getValue(plains.getRegistryName()));
		assertEquals("melandia:melonplains", plains.getRegistryName().toString());
		assertTrue(BiomeManager.spawnBiomes.contains(plains));
		// The test takes the first WARM entry to be the mod's, with weight 10.
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(Arrays.asList(plains, 10), Arrays.asList(warm.biome, warm.itemWeight));

		assertSame(SurfaceBuilder.field_215396_G, plains.settings.surfaceBuilder);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) plains.settings.surfaceBuilderConfig;
		assertEquals(Arrays.asList(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_150346_d),
				Arrays.asList(surface.top.func_177230_c(), surface.under.func_177230_c(), surface.underWater.func_177230_c()));
		// Float literals box to Float, so they equal the boxed float settings; a plain 0.5 would
		// box to Double and never compare equal. The water colour and the water fog colour are the
		// same int.
		assertEquals(Arrays.asList(0.5F, 0.5F, 0.1F, 0.2F, -14329397, -14329397, Biome.RainType.RAIN), Arrays.asList(plains.settings.temperature,
				plains.settings.downfall, plains.settings.depth, plains.settings.scale, plains.settings.waterColor, plains.settings.waterFogColor,
				plains.settings.precipitation));

		// Only the first vegetal feature is checked: the grass feature with its block, a frequency
		// placement and a count of 3.
		ConfiguredFeature<?> grass = plains.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
		assertSame(Feature.field_214520_L, grass.feature);
		assertSame(Blocks.field_150349_c, ((GrassFeatureConfig) grass.config).state.func_177230_c());
		assertSame(Placement.field_215018_d, grass.placement);
		assertEquals(3, ((FrequencyConfig) grass.placementConfig).count);

		BlockPos pos = new BlockPos(0, 64, 0);
		// Grass and foliage colour at one position, and sky colour at temperature 0.5, as the
		// plains report them.
		assertEquals(Arrays.asList(-16711885, -16711885, -5916161),
				Arrays.asList(MCreatorMelonPlains.biome.func_180627_b(pos), MCreatorMelonPlains.biome.func_180625_c(pos), MCreatorMelonPlains.biome.func_76731_a(0.5F)));
	}

	@Test
	void commonSetupAddsTheCruncherAndTheSnailToTheMelonPlainsOnTheGround() {
		// There must be exactly one monster entry: the cruncher, with weight 20 and groups of 3 to
		// 30.
		List<Biome.SpawnListEntry> monsters = plains.func_76747_a(EntityClassification.MONSTER);
		assertEquals(1, monsters.size());
		assertEquals(Arrays.asList(MCreatorMelonCruncher.entity, 20, 3, 30),
				Arrays.asList(monsters.get(0).entityType, monsters.get(0).itemWeight, monsters.get(0).minGroupCount, monsters.get(0).maxGroupCount));
		List<Biome.SpawnListEntry> creatures = plains.func_76747_a(EntityClassification.CREATURE);
		// toArray gives an Object[], which Arrays.asList wraps element by element, so the creature
		// entries' types are compared with a one-element list.
		assertEquals(Arrays.asList(MCreatorMelonSnail.entity), Arrays.asList(creatures.stream().map(entry -> entry.entityType).toArray()));
		// the finch's forests are not part of this project
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertFalse(biome.func_76747_a(EntityClassification.CREATURE).stream().anyMatch(entry -> entry.entityType == MCreatorMelonFinch.entity));
		// All three mobs, the finch included, must use the on-ground placement.
		for (EntityType<?> mob : Arrays.<EntityType<?>> asList(MCreatorMelonCruncher.entity, MCreatorMelonFinch.entity, MCreatorMelonSnail.entity))
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(mob));
	}

	@Test
	void theMelonPilePlacesItsStructureOnTheOverworldGroundOnly() {
		ConfiguredFeature<?> pile = plains.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0);
		assertSame(Placement.field_215022_h, pile.placement);
		// The box from y 60 to y 70 spans 41 × 11 × 41 blocks around the dirt floor at y 63 that
		// both worlds get.
		BlockPos from = new BlockPos(0, 60, 0);
		BlockPos to = new BlockPos(40, 70, 40);

		ServerWorld nether = new ServerWorld(DimensionType.THE_NETHER);
		fill(nether, Blocks.field_150346_d, new BlockPos(0, 63, 0), new BlockPos(40, 63, 40));
		// Fifty failing seeds, with no melon in the box afterwards, show that the pile refuses the
		// nether even on a dirt floor.
		for (int seed = 0; seed < 50; seed++)
			assertFalse(pile.place(nether, null, new Random(seed), new BlockPos(0, 0, 0)));
		assertEquals(0, count(nether, Blocks.field_150440_ba, from, to));

		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		fill(overworld, Blocks.field_150346_d, new BlockPos(0, 63, 0), new BlockPos(40, 63, 40));
		// Each try uses a fresh Random(seed) at origin (0, 0, 0), so the first seed that places a
		// pile is the same on every run.
		int seed = 0;
		while (!pile.place(overworld, null, new Random(seed), new BlockPos(0, 0, 0)))
			seed++;
		// roughly one call in ten places a pile
		assertTrue(seed < 100, "seed " + seed);
		// the five melons of melonpile.nbt, the bottom layer sunk into the ground
		assertEquals(5, count(overworld, Blocks.field_150440_ba, from, to));
		// Of the 5 melons, 4 lie in the dirt layer at y 63, so exactly 1 lies elsewhere between y
		// 60 and y 70.
		assertEquals(4, count(overworld, Blocks.field_150440_ba, new BlockPos(0, 63, 0), new BlockPos(40, 63, 40)));
	}

	@Test
	void everyBiomeGetsTheMelonSliceSandOreThatReplacesOverworldSandOnly() {
		// Every registered biome, not just the plains, must list this ore first among its
		// underground ores, with count 10 and maximum 256.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature<?> ore = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
			assertTrue(ore.feature instanceof OreFeature);
			assertSame(MCreatorMelonSliceSand.block, ((OreFeatureConfig) ore.config).state.func_177230_c());
			assertEquals(Arrays.asList(10, 256), Arrays.asList(((CountRangeConfig) ore.placementConfig).count, ((CountRangeConfig) ore.placementConfig).maximum));
		}
		ConfiguredFeature<?> ore = plains.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(0);
		BlockPos pos = new BlockPos(5, 30, 5);
		// The cube around (5, 30, 5) runs from (4, 29, 4) to (6, 31, 6), which is 27 blocks.
		BlockPos from = pos.add(-1, -1, -1);
		BlockPos to = pos.add(1, 1, 1);

		World overworld = new World(DimensionType.field_223227_a_, false);
		fill(overworld, Blocks.field_150354_m, from, to);
		assertTrue(ore.place(overworld, null, new Random(1), pos));
		long placed = count(overworld, MCreatorMelonSliceSand.block, from, to);
		// Seed 1 must place between 1 and 16 ore blocks inside the cube while every other block
		// stays sand, so placed plus sand is 27.
		assertTrue(placed > 0 && placed <= 16, "placed " + placed);
		assertEquals(27 - placed, count(overworld, Blocks.field_150354_m, from, to));
		fill(overworld, Blocks.field_150346_d, from, to);
		// Over dirt the same seed places nothing and place returns false, so the ore replaces sand
		// only.
		assertFalse(ore.place(overworld, null, new Random(1), pos));
		assertEquals(27, count(overworld, Blocks.field_150346_d, from, to));

		World nether = new World(DimensionType.THE_NETHER, false);
		fill(nether, Blocks.field_150354_m, from, to);
		// Sand in a nether-type world stays as it is, so the ore is limited to the overworld.
		assertFalse(ore.place(nether, null, new Random(1), pos));
		assertEquals(27, count(nether, Blocks.field_150354_m, from, to));
	}
}
