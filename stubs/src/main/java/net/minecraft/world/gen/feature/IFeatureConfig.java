// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	// NO_FEATURE_CONFIG
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
