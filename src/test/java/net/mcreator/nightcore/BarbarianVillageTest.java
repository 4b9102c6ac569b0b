/*
 * Drives the barbarian village logic on fresh temporary worlds through BarbarianBuildProcedure and
 * the hut, mine and reset procedures, then asserts the world counters and placed blocks. Each
 * helper world starts from chosen development, wood and stone values, so a test can enter any
 * stage directly. build creates a barbarian that is never added to the world and runs one build
 * call at a given position. The expected numbers pin the stage rules: which stages chain within
 * one call, what each spends, which wait for particular blocks, the wood cap, the nightfall
 * behaviour and the warnings for missing dependencies.
 */
package net.mcreator.nightcore;

import static net.mcreator.nightcore.Host.block;
import static net.mcreator.nightcore.Host.deps;
import static net.mcreator.nightcore.Host.set;
import static net.mcreator.nightcore.Host.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.nightcore.entity.BarbarianEntity;
import net.mcreator.nightcore.procedures.BarbarianBuildProcedure;
import net.mcreator.nightcore.procedures.BarbarianSmallHutProcedure;
import net.mcreator.nightcore.procedures.BarbarianSmallMineProcedure;
import net.mcreator.nightcore.procedures.ResetProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

class BarbarianVillageTest {
	@TempDir
	Path folder;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static LivingEntity build(ServerWorld world, double x, double y, double z) {
		// The entity is created but never spawned, so only the procedure's own effects show in the
		// world.
		LivingEntity barbarian = (LivingEntity) BarbarianEntity.entity.func_200721_a(world);
		BarbarianBuildProcedure.executeProcedure(deps("entity", barbarian, "x", x, "y", y, "z", z, "world", world));
		return barbarian;
	}

	private ServerWorld world(double development, double wood, double stone) {
		ServerWorld world = Host.world(folder);
		// Counters are written straight into this world's variables; the tests with several worlds
		// rely on each world keeping its own set.
		vars(world).BarbaraianDevelopment = development;
		vars(world).BarbarianWood = wood;
		vars(world).BarbarianStone = stone;
		return world;
	}

	@Test
	void summonedBarbarianHarvestsAndBuildsTickByTick() {
		ServerWorld world = world(0, 0, 0);
		// Four stacked blocks at x -1 from y 64 to 67 are harvested on the first tick, adding 4
		// wood each for a total of 16. The stone at (1, 64, 0) is also taken.
		for (int dy = 0; dy <= 3; dy++)
			set(world, Blocks.field_196617_K, -1, 64 + dy, 0);
		set(world, Blocks.field_150348_b, 1, 64, 0);
		set(world, Blocks.field_150348_b, -2, 63, 0);
		MobEntity barbarian = (MobEntity) BarbarianEntity.entity.func_200721_a(world);
		barbarian.func_70012_b(0, 64, 0, 0, 0);
		// Running the spawn override directly triggers ResetProcedure, which takes the population
		// from 0 to 1.
		barbarian.func_213386_a(world, world.func_175649_E(barbarian.func_233580_cy_()), SpawnReason.COMMAND, null, null);
		world.func_217376_c(barbarian);
		assertEquals(1, vars(world).BarbarianPopulation);
		// On the first tick wood is still 0 when the stage check runs, so nothing is built until
		// the harvested 16 are spent on the second tick.
		world.tick();
		assertEquals(16, vars(world).BarbarianWood);
		assertEquals(1, vars(world).BarbarianStone);
		assertSame(Blocks.field_150350_a, block(world, -1, 67, 0));
		assertSame(Blocks.field_196674_t, block(world, -1, 64, 0));
		assertSame(Blocks.field_150350_a, block(world, 1, 64, 0));
		world.tick();
		// Stage 0 costs exactly 16 wood. It spends the whole harvest, moves development to 1 and
		// records the base y of 64.
		assertEquals(1, vars(world).BarbaraianDevelopment);
		assertEquals(0, vars(world).BarbarianWood);
		assertEquals(64, vars(world).BarbarianBaseY);
		assertSame(Blocks.field_222433_lV, block(world, -2, 64, 0));
	}

	@Test
	void stagesZeroToTwoRunInOneCallAndStoreTheBase() {
		ServerWorld world = world(0, 30, 0);
		build(world, 5, 64, -7);
		// 30 wood covers stages 0 to 2 in a single call, with 16 for stage 0 and the remaining 14
		// for stages 1 and 2. Blocks appear at x - 2 and x + 2, each above its own block at y - 1.
		assertEquals(3, vars(world).BarbaraianDevelopment);
		assertEquals(0, vars(world).BarbarianWood);
		assertEquals(5, vars(world).BarbarianBaseX);
		assertEquals(-7, vars(world).BarbarianBaseZ);
		assertSame(Blocks.field_222433_lV, block(world, 3, 64, -7));
		assertSame(Blocks.field_150407_cf, block(world, 3, 63, -7));
		assertSame(Blocks.field_222433_lV, block(world, 7, 64, -7));
		assertSame(Blocks.field_196662_n, block(world, 7, 63, -7));
		// With solid ground two below, the campfire sinks one level.
		ServerWorld sunk = world(0, 16, 0);
		set(sunk, Blocks.field_150348_b, 3, 62, -7);
		build(sunk, 5, 64, -7);
		assertSame(Blocks.field_222433_lV, block(sunk, 3, 63, -7));
		assertSame(Blocks.field_150350_a, block(sunk, 3, 64, -7));
	}

	@Test
	void stageThreeSpendsStoneBeforeWoodAndArmsTheBuilder() {
		ServerWorld stone = world(3, 8, 4);
		// With 4 stone, the stone branch spends all of it and leaves the 8 wood untouched.
		LivingEntity armed = build(stone, 0, 64, 0);
		assertEquals(4, vars(stone).BarbaraianDevelopment);
		assertEquals(0, vars(stone).BarbarianStone);
		assertEquals(8, vars(stone).BarbarianWood);
		assertSame(Items.field_151052_q, armed.func_184614_ca().func_77973_b());
		ServerWorld wood = world(3, 8, 3);
		// With only 3 stone, the 8 wood is spent instead and the held item differs. So 4 stone is
		// enough for the stone branch and 3 is not.
		armed = build(wood, 0, 64, 0);
		assertEquals(4, vars(wood).BarbaraianDevelopment);
		assertEquals(3, vars(wood).BarbarianStone);
		assertEquals(0, vars(wood).BarbarianWood);
		assertSame(Items.field_151041_m, armed.func_184614_ca().func_77973_b());
		assertEquals(1, armed.func_184614_ca().getCount());
	}

	@Test
	void stagesFourSixAndSevenWaitForTheirBlocks() {
		ServerWorld four = world(4, 7, 0);
		// Stage 4 has 7 wood but holds until a solid block exists at (x + 2, y - 2, z + 2). Once
		// that block is present, it spends all 7 and stacks three blocks above it.
		build(four, 0, 64, 0);
		assertEquals(4, vars(four).BarbaraianDevelopment);
		assertEquals(7, vars(four).BarbarianWood);
		set(four, Blocks.field_150348_b, 2, 62, 2);
		build(four, 0, 64, 0);
		assertEquals(5, vars(four).BarbaraianDevelopment);
		assertEquals(0, vars(four).BarbarianWood);
		assertSame(Blocks.field_180407_aO, block(four, 2, 63, 2));
		assertSame(Blocks.field_180407_aO, block(four, 2, 64, 2));
		assertSame(Blocks.field_150478_aa, block(four, 2, 65, 2));

		ServerWorld six = world(6, 30, 0), seven = world(7, 66, 42);
		for (ServerWorld world : new ServerWorld[]{six, seven}) {
			// All four corners are set, but one is then overwritten at (2, 63, 4). That one block
			// holds back both stage 6 and stage 7, even with the 66 wood and 42 stone stage 7
			// spends.
			setCorners(world);
			set(world, Blocks.field_196674_t, 2, 63, 4);
			build(world, 0, 64, 0);
		}
		assertEquals(6, vars(six).BarbaraianDevelopment);
		assertEquals(30, vars(six).BarbarianWood);
		assertEquals(7, vars(seven).BarbaraianDevelopment);
		assertEquals(66, vars(seven).BarbarianWood);
		assertEquals(42, vars(seven).BarbarianStone);
	}

	@Test
	void stageFiveBuildsTheHutAndStageSixDigsTheMine() {
		ServerWorld hut = world(5, 30, 0);
		// Stage 5 alone runs here. Stage 6 then waits because no corners are set, and the wood
		// ends at 0.
		build(hut, 0, 64, 0);
		assertEquals(6, vars(hut).BarbaraianDevelopment);
		assertEquals(0, vars(hut).BarbarianWood);
		assertHut(hut, 0, 64, 0);

		ServerWorld mine = world(6, 30, 0);
		setCorners(mine);
		build(mine, 0, 64, 0);
		assertEquals(7, vars(mine).BarbaraianDevelopment);
		assertEquals(0, vars(mine).BarbarianWood);
		// These are the nine step positions across the 3 by 3 area from x + 2 to x + 4, going back
		// and forth along x for each z row. Step i sits at y 63 - i with three cleared blocks
		// above it.
		int[][] steps = {{2, 2}, {3, 2}, {4, 2}, {4, 3}, {3, 3}, {2, 3}, {2, 4}, {3, 4}, {4, 4}};
		for (int i = 0; i < steps.length; i++) {
			assertSame(Blocks.field_196662_n, block(mine, steps[i][0], 63 - i, steps[i][1]));
			for (int above = 1; above <= 3; above++)
				assertSame(Blocks.field_150350_a, block(mine, steps[i][0], 63 - i + above, steps[i][1]));
		}
	}

	/** The four corners at y - 1 that stages 6 and 7 need solid, for x, y, z = 0, 64, 0. */
	private static void setCorners(ServerWorld world) {
		for (int[] corner : new int[][]{{2, 2}, {4, 2}, {2, 4}, {4, 4}})
			set(world, Blocks.field_150348_b, corner[0], 63, corner[1]);
	}

	/**
	 * Checks a 3 by 3 hut from dx and dz 2 to 4. The centre floor block differs from the rest,
	 * two-high posts stand only where neither offset is 3 (the four corners), and a full roof sits
	 * at y + 2.
	 */
	private static void assertHut(ServerWorld world, int x, int y, int z) {
		for (int dx = 2; dx <= 4; dx++)
			for (int dz = 2; dz <= 4; dz++) {
				Block floor = dx == 3 && dz == 3 ? Blocks.field_203204_R : Blocks.field_196662_n;
				Block post = dx != 3 && dz != 3 ? Blocks.field_180407_aO : Blocks.field_150350_a;
				assertSame(floor, block(world, x + dx, y - 1, z + dz));
				assertSame(post, block(world, x + dx, y, z + dz));
				assertSame(post, block(world, x + dx, y + 1, z + dz));
				assertSame(Blocks.field_196622_bq, block(world, x + dx, y + 2, z + dz));
			}
	}

	@Test
	void hutAndMineOnTheirOwn() {
		ServerWorld hut = world(0, 0, 0);
		BarbarianSmallHutProcedure.executeProcedure(deps("x", -10, "y", 70, "z", 3, "world", hut));
		assertHut(hut, -10, 70, 3);
		ServerWorld shallow = world(0, 0, 0);
		// At y 10 not even the first step at (2, 9, 2) is dug. At y 11 the ninth step lands at y
		// 2.
		BarbarianSmallMineProcedure.executeProcedure(deps("x", 0, "y", 10.0, "z", 0, "world", shallow));
		assertSame(Blocks.field_150350_a, block(shallow, 2, 9, 2));
		BarbarianSmallMineProcedure.executeProcedure(deps("x", 0, "y", 11.0, "z", 0, "world", shallow));
		assertSame(Blocks.field_196662_n, block(shallow, 4, 2, 4));
	}

	@Test
	void stageSevenSpendsPlacesTheHallAndLoopsBackToThree() {
		ServerWorld world = world(7, 70, 45);
		setCorners(world);
		// Stage 7 spends 66 wood (70 down to 4) and 42 stone (45 down to 3), places the hall
		// template at the builder's position, and resets development to 3. Stage 3 then cannot run
		// in the same call with 3 stone and 4 wood.
		build(world, 0, 64, 0);
		assertEquals(3, vars(world).BarbaraianDevelopment);
		assertEquals(4, vars(world).BarbarianWood);
		assertEquals(3, vars(world).BarbarianStone);
		Template hall = world.func_184163_y().func_200220_a(new ResourceLocation("nightcore", "barbarianmeetinghall"));
		assertTrue(hall.fromFile);
		assertEquals(1, hall.placements.size());
		assertEquals(new BlockPos(0, 64, 0), hall.placements.get(0));
	}

	@Test
	void harvestingClearsLeavesStoneAndLogsUpToTheWoodCap() {
		ServerWorld capped = world(7, 9998, 0);
		// Three blocks stand at (1, 64, 0), (1, 67, 0) and (1, 68, 0). From 9998, one harvest of 4
		// lifts wood to 10002. The other two blocks are still cleared but add nothing once the
		// count is past the cap.
		for (int dy : new int[]{0, 3, 4})
			set(capped, Blocks.field_196617_K, 1, 64 + dy, 0);
		build(capped, 0, 64, 0);
		assertEquals(10002, vars(capped).BarbarianWood);
		for (int dy : new int[]{0, 3, 4})
			assertSame(Blocks.field_150350_a, block(capped, 1, 64 + dy, 0));

		ServerWorld world = world(0, 0, 0);
		set(world, Blocks.field_203204_R, 0, 67, -1);
		set(world, Blocks.field_196642_W, 0, 65, 1);
		for (int dy = 0; dy <= 1; dy++) {
			set(world, Blocks.field_150348_b, 1, 64 + dy, 0);
			set(world, Blocks.field_150348_b, -1, 64 + dy, 0);
		}
		// Four stones sit beside the builder, yet stone ends at 3 and wood at 4. These assertions
		// fix how much one call harvests from this layout and where it replants at (0, 64, -1).
		build(world, 0, 64, 0);
		assertEquals(4, vars(world).BarbarianWood);
		assertEquals(3, vars(world).BarbarianStone);
		assertSame(Blocks.field_150350_a, block(world, -1, 65, 0));
		assertSame(Blocks.field_196674_t, block(world, 0, 64, -1));
		assertSame(Blocks.field_150350_a, block(world, 0, 67, -1));
		assertSame(Blocks.field_150350_a, block(world, 0, 65, 1));
	}

	@Test
	void nightfallCallsABarbarianToTheSoulCampfireOrResetsDevelopment() {
		// All three worlds share population 1 and a base at (10, 64, 10). The block two west of
		// the base, at (8, 64, 10), decides whether the call summons a barbarian or only resets
		// development.
		ServerWorld called = world(2, 20, 0), reset = world(5, 20, 0), late = world(5, 0, 0);
		for (ServerWorld world : new ServerWorld[]{called, reset, late}) {
			vars(world).BarbarianPopulation = 1;
			vars(world).BarbarianBaseX = 10;
			vars(world).BarbarianBaseY = 64;
			vars(world).BarbarianBaseZ = 10;
			// 13005 triggers the nightfall branch and 13010 does not, so late keeps its stage, its
			// block and an empty entity list.
			world.setDayTime(world == late ? 13010 : 13005);
			if (world != reset)
				set(world, Blocks.field_235367_mf_, 8, 64, 10);
			build(world, 0, 64, 0);
		}
		// The called world gains a new barbarian at base x 10. Its spawn reset takes population to
		// 2, zeroes development and wood, and removes the block at (8, 64, 10).
		Entity spawned = called.getEntities().get(0);
		assertTrue(spawned instanceof BarbarianEntity.CustomEntity);
		assertEquals(10, spawned.func_226277_ct_());
		assertEquals(2, vars(called).BarbarianPopulation);
		assertEquals(0, vars(called).BarbaraianDevelopment);
		assertEquals(0, vars(called).BarbarianWood);
		assertSame(Blocks.field_150350_a, block(called, 8, 64, 10));
		// Reset to stage 0 with wood above 15 runs stage 0 again in the same call, at the new base.
		assertEquals(1, vars(reset).BarbaraianDevelopment);
		assertEquals(4, vars(reset).BarbarianWood);
		assertEquals(0, vars(reset).BarbarianBaseX);
		assertEquals(5, vars(late).BarbaraianDevelopment);
		assertSame(Blocks.field_235367_mf_, block(late, 8, 64, 10));
		assertTrue(late.getEntities().isEmpty());
	}

	@Test
	void aMissingDependencyLogsItsWarningAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// WARN is set explicitly so the captured appender receives the dependency warnings
		// whatever level the logger had before.
		Configurator.setLevel(NightcoreMod.LOGGER.getName(), Level.WARN);
		((Logger) NightcoreMod.LOGGER).addAppender(appender);
		try {
			ServerWorld world = world(0, 30, 0);
			set(world, Blocks.field_196617_K, 1, 64, 0);
			LivingEntity barbarian = (LivingEntity) BarbarianEntity.entity.func_200721_a(world);
			BarbarianBuildProcedure.executeProcedure(deps("entity", barbarian, "x", 0.0, "y", 64.0, "world", world));
			// A key present with a null value produces no warning, and the assertions below show
			// it changes nothing either. That is why only four warnings are expected for five
			// calls.
			BarbarianBuildProcedure.executeProcedure(deps("entity", barbarian, "x", 0.0, "y", 64.0, "z", null, "world", world));
			BarbarianSmallHutProcedure.executeProcedure(deps("x", 0, "y", 64, "z", 0));
			BarbarianSmallMineProcedure.executeProcedure(deps("y", 64, "z", 0, "world", world));
			ResetProcedure.executeProcedure(deps());
			assertEquals(30, vars(world).BarbarianWood);
			assertEquals(0, vars(world).BarbarianPopulation);
			assertSame(Blocks.field_196617_K, block(world, 1, 64, 0));
			assertSame(Blocks.field_150350_a, block(world, 2, 63, 2));
			assertEquals("[Failed to load dependency z for procedure BarbarianBuild!, Failed to load dependency world for procedure BarbarianSmallHut!, "
					+ "Failed to load dependency x for procedure BarbarianSmallMine!, Failed to load dependency world for procedure Reset!]", warnings.toString());
		} finally {
			((Logger) NightcoreMod.LOGGER).removeAppender(appender);
		}
	}
}
