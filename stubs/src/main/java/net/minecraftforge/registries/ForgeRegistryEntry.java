// Plain stand-in for Forge 28 (stubs/), not the real loader: only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// a name without a namespace takes the namespace of the mod being loaded
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext active = FMLJavaModLoadingContext.get();
		return setRegistryName(name.indexOf(':') >= 0 || active == null ? new ResourceLocation(name) : new ResourceLocation(active.modId, name));
	}

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Overwrites here; Forge throws once a name is set.
		registryName = name;
		return (V) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
