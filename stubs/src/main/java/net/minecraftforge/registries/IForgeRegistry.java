// Plain stand-in for Forge 28 (stubs/), not the real loader: only what the mod uses.
// One class here where Forge has an interface and its implementation.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public IForgeRegistry(Class<V> superType) {
		this.superType = superType;
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public void register(V value) {
		// A null name is stored here; Forge rejects it.
		entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return value.getRegistryName();
	}

	public Collection<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
