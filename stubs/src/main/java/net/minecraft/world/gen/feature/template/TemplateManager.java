// Stand-in for the game's class (see README).
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * The template stored at data/<namespace>/structures/<path>.nbt on the classpath, or null where none is.
	 */
	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name,
				key -> TemplateManager.class.getResource("/data/" + key.namespace() + "/structures/" + key.path() + ".nbt") == null ? null : new Template());
	}
}
