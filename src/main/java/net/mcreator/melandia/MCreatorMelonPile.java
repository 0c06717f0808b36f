/*
 * Registers a world-generation feature that places the melandia:melonpile structure template, and
 * attaches it only to the biome registered as melandia:melonplains. During setup, init builds one
 * anonymous Feature and walks every registered biome, adding the feature under SURFACE_STRUCTURES
 * to the matching biome. Each time generation calls the feature, it checks the dimension and rolls
 * a chance. It then picks a column near pos, loads the template through the server world, and
 * places it with a random rotation and mirror.
 */
package net.mcreator.melandia;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmelandia.ModElement.Tag
public class MCreatorMelonPile extends Elementsmelandia.ModElement {
	public MCreatorMelonPile(Elementsmelandia instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			// The result is true only when a template was placed; every early exit returns false
			// and leaves the world untouched.
			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				int x = pos.func_177958_n();
				int z = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt gives 0..999999, so the left side runs 1..1000000 and 100016 of those
				// values pass, about a 10% chance per call.
				if (random.nextInt(1000000) + 1 <= 100016) {
					// nextInt(16)+8 gives 8..23, so x and z each land between pos+8 and pos+23.
					x += random.nextInt(16) + 8;
					z += random.nextInt(16) + 8;
					int y = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
					// The template origin sits one block below the OCEAN_FLOOR_WG height at that
					// column.
					y = y - 1;
					Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
							.func_200220_a(new ResourceLocation("melandia", "melonpile"));
					// If the template resource is missing, null comes back here and nothing is
					// placed.
					if (template == null)
						return false;
					// Only indexes 0 to 2 of Rotation.values() and 0 or 1 of Mirror.values() can
					// be picked; nextInt never returns a negative value, so Math.abs changes
					// nothing.
					Rotation rotation = Rotation.values()[Math.abs(random.nextInt(3))];
					Mirror mirror = Mirror.values()[Math.abs(random.nextInt(2))];
					BlockPos spawnTo = new BlockPos(x, y, z);
					template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation).func_189950_a(random).func_186214_a(mirror)
							.func_186218_a(null).func_186222_a(false));
					return true;
				}
				return false;
			}
		};
		// The feature instance built above is shared, and only the biome whose registry key equals
		// melandia:melonplains receives it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("melandia:melonplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
