// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, ModifiableAttributeInstance> instances = new HashMap<>();

	public ModifiableAttributeInstance func_111150_b(String attribute) {
		// A repeated name returns the existing instance, where Minecraft throws.
		return instances.computeIfAbsent(attribute, name -> new ModifiableAttributeInstance());
	}

	public ModifiableAttributeInstance getAttributeInstance(String attribute) {
		return instances.get(attribute);
	}
}
