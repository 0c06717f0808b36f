// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Biome.Builder settings;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<Biome.SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * The game throws IllegalStateException when any builder setting is left unset; this stub
	 * accepts any builder, with unset numbers as zero and others as null.
	 */
	protected Biome(Biome.Builder settings) {
		this.settings = settings;
	}

	// addFeature
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		func_203607_a(stage).add(feature);
	}

	// getFeatures
	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	// getSpawns
	public List<Biome.SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	// createDecoratedFeature
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config,
			Placement<D> placement, D placementConfig) {
		// The game wraps these in a DECORATED feature with a DecoratedFeatureConfig, so its
		// result's feature is not the one passed; here feature and placement are kept directly.
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	/**
	 * The game's RainType also has SNOW.
	 */
	public enum RainType {
		NONE, RAIN
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		public float downfall;
		public float depth;
		public float scale;
		public float temperature;
		public RainType precipitation;
		public Category category;
		public int waterColor;
		public int waterFogColor;
		public SurfaceBuilder<?> surfaceBuilder;
		public Object surfaceBuilderConfig;

		// downfall
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		// depth
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		// scale
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		// temperature
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		// precipitation
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		// category
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		// waterColor
		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		// waterFogColor
		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		// surfaceBuilder
		public <C> Builder func_222351_a(SurfaceBuilder<C> surfaceBuilder, C config) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceBuilderConfig = config;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
