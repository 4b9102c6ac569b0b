/*
 * Checks the world counters end to end. ResetProcedure on a server world changes them, its
 * broadcast makes the client copy match, and after a save a new server world on the same folder
 * reads the values back.
 */
package net.mcreator.nightcore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.nightcore.procedures.ResetProcedure;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.world.server.ServerWorld;

class WorldVariablesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void resetChangesTheCountersWhichReachTheClientAndSurviveASaveAndReload(@TempDir Path folder) {
		ServerWorld world = new ServerWorld(folder);
		NightcoreModVariables.MapVariables vars = Host.vars(world);
		// Stone and BaseX get values that the reset must leave alone, while population 2 should
		// become 3 and development and wood 0.
		vars.BarbarianPopulation = 2;
		vars.BarbaraianDevelopment = 5;
		vars.BarbarianWood = 40;
		vars.BarbarianStone = 7;
		vars.BarbarianBaseX = -3;
		ResetProcedure.executeProcedure(Host.deps("world", world));
		// Any client world returns the static client copy, which the reset's broadcast replaced.
		NightcoreModVariables.MapVariables client = Host.vars(new ClientWorld());
		for (NightcoreModVariables.MapVariables copy : new NightcoreModVariables.MapVariables[]{vars, client}) {
			assertEquals(3, copy.BarbarianPopulation);
			assertEquals(0, copy.BarbaraianDevelopment);
			assertEquals(0, copy.BarbarianWood);
			assertEquals(7, copy.BarbarianStone);
			assertEquals(-3, copy.BarbarianBaseX);
		}
		world.save();
		// Opening a second ServerWorld on the same folder reads what save wrote, including the
		// fields the reset left untouched.
		NightcoreModVariables.MapVariables reopened = Host.vars(new ServerWorld(folder));
		assertEquals(3, reopened.BarbarianPopulation);
		assertEquals(7, reopened.BarbarianStone);
		assertEquals(-3, reopened.BarbarianBaseX);
	}
}
