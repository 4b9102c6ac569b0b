// Minecraft 1.16.4 stand-in: gives each id's template, from data/<ns>/structures/<path>.nbt when the mod ships one, else an empty one.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			String[] parts = key.toString().split(":", 2);
			return new Template(key, getClass().getResource("/data/" + parts[0] + "/structures/" + parts[1] + ".nbt") != null);
		});
	}
}
