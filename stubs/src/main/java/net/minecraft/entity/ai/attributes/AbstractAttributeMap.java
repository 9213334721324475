// Stand-in for the game's class (see README).
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering twice returns the existing instance here; the game throws.
		return instances.computeIfAbsent(attribute, key -> new IAttributeInstance(key.getDefaultValue()));
	}

	public IAttributeInstance get(IAttribute attribute) {
		return instances.get(attribute);
	}
}
