/*
 * Helpers shared by the tests. Each world gets a new numbered subfolder, counters are read through
 * MapVariables.get, blocks are written and read at integer positions, and dependency maps are
 * built from alternating keys and values.
 */
package net.mcreator.nightcore;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Test helper: loads the mod through the stand-in host, and reads and writes worlds. */
final class Host {
	/**
	 * This counter is never reset, so world subfolder names stay unique for the whole run.
	 */
	private static int worlds;

	static NightcoreMod load() throws Exception {
		return (NightcoreMod) ModLoader.load(NightcoreMod.class, Dist.CLIENT);
	}

	static ServerWorld world(Path folder) {
		return new ServerWorld(folder.resolve("world" + worlds++));
	}

	static NightcoreModVariables.MapVariables vars(IWorld world) {
		return NightcoreModVariables.MapVariables.get(world);
	}

	static void set(World world, Block block, int x, int y, int z) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static Map<String, Object> deps(Object... keysAndValues) {
		Map<String, Object> dependencies = new HashMap<>();
		// Arguments alternate key and value, and an odd count throws
		// ArrayIndexOutOfBoundsException on the last key. A repeated key keeps the later value,
		// and null values are stored as given.
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
