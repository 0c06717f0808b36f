// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	// registerAttribute
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// A second registration replaces the first here; Minecraft throws.
		IAttributeInstance instance = new IAttributeInstance(attribute);
		instances.put(attribute, instance);
		return instance;
	}

	// null where the entity never registered the attribute
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
