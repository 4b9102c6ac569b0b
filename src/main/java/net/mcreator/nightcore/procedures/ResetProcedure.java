/*
 * Updates three per-world counters in NightcoreModVariables.MapVariables: BarbarianPopulation goes
 * up by one, while BarbaraianDevelopment and BarbarianWood are reset to 0. Only the world
 * dependency is needed, and if it is missing or null the method returns before touching anything.
 */
package net.mcreator.nightcore.procedures;

import java.util.Map;

import net.mcreator.nightcore.NightcoreMod;
import net.mcreator.nightcore.NightcoreModElements;
import net.mcreator.nightcore.NightcoreModVariables;
import net.minecraft.world.IWorld;

@NightcoreModElements.ModElement.Tag
public class ResetProcedure extends NightcoreModElements.ModElement {
	public ResetProcedure(NightcoreModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NightcoreMod.LOGGER.warn("Failed to load dependency world for procedure Reset!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Each change is followed by its own syncData(world) call, so three syncs run per
		// execution. For example, a population of 4 becomes 5, with development and wood both 0.
		NightcoreModVariables.MapVariables.get(world).BarbarianPopulation = NightcoreModVariables.MapVariables.get(world).BarbarianPopulation
				+ 1;
		NightcoreModVariables.MapVariables.get(world).syncData(world);
		NightcoreModVariables.MapVariables.get(world).BarbaraianDevelopment = 0;
		NightcoreModVariables.MapVariables.get(world).syncData(world);
		NightcoreModVariables.MapVariables.get(world).BarbarianWood = 0;
		NightcoreModVariables.MapVariables.get(world).syncData(world);
	}
}
