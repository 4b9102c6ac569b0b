/*
 * Runs one step of a staged building routine for the given entity and position, using world-wide
 * values in NightcoreModVariables.MapVariables: a stage number BarbaraianDevelopment, stock counts
 * BarbarianWood and BarbarianStone, and a stored base position BarbarianBaseX/Y/Z. A call that
 * gets all its inputs first checks the stored base, but only during a narrow window of the
 * func_72912_H().func_76073_f() value. It then tests the stages in order. Each stage that passes
 * spends stock, places blocks around the given x, y, z or calls BarbarianSmallHutProcedure,
 * BarbarianSmallMineProcedure or a saved structure, and sets the next stage, so one call can pass
 * several stages. Every such call ends by clearing field_196642_W, field_150348_b and log blocks
 * beside (x, y, z); the stone and log blocks raise the counts that pay for the stages.
 */
package net.mcreator.nightcore.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.mcreator.nightcore.NightcoreMod;
import net.mcreator.nightcore.NightcoreModElements;
import net.mcreator.nightcore.NightcoreModVariables;
import net.mcreator.nightcore.entity.BarbarianEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

/**
 * The class has no fields. All of its effects go through the static executeProcedure and the
 * shared MapVariables that it reads and writes.
 */
@NightcoreModElements.ModElement.Tag
public class BarbarianBuildProcedure extends NightcoreModElements.ModElement {
	/**
	 * Only passes the container and the number 4 on to ModElement. executeProcedure is static and
	 * uses nothing set up here.
	 */
	public BarbarianBuildProcedure(NightcoreModElements instance) {
		super(instance, 4);
	}

	/**
	 * Takes its inputs by key: entity, x, y, z and world. Only stage 0 writes these coordinates
	 * into the stored base. Every later stage and all of the clearing use the coordinates of the
	 * current call, not the stored base, so each call builds and clears around whatever position
	 * its caller passes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns. A key mapped to null returns without a
		// warning. In both cases nothing changes, and because the checks run in a fixed order,
		// only the first missing input is reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NightcoreMod.LOGGER.warn("Failed to load dependency entity for procedure BarbarianBuild!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NightcoreMod.LOGGER.warn("Failed to load dependency x for procedure BarbarianBuild!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NightcoreMod.LOGGER.warn("Failed to load dependency y for procedure BarbarianBuild!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NightcoreMod.LOGGER.warn("Failed to load dependency z for procedure BarbarianBuild!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NightcoreMod.LOGGER.warn("Failed to load dependency world for procedure BarbarianBuild!");
			return;
		}
		// The entity is used only by stage 3, which puts an item in its main hand. All positions
		// come from x, y and z.
		Entity entity = (Entity) dependencies.get("entity");
		// A coordinate may arrive as Integer, which is widened to double, or as Double. Any other
		// boxed type, such as Float or Long, fails the cast to double and throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast without a check. The ServerWorld and World casts further down then depend on the
		// concrete class of this object.
		IWorld world = (IWorld) dependencies.get("world");
		// The base check runs only while the value is strictly between 13000 and 13010, that is
		// from 13001 to 13009. Because the window spans several values, repeated calls can enter
		// this block more than once in the same window.
		if ((world.func_72912_H().func_76073_f() > 13000) && (world.func_72912_H().func_76073_f() < 13010)) {
			// Reads the block two places toward -X from the stored base, at base Y and Z, each cut
			// to int, and compares it with field_235367_mf_. A match spawns one BarbarianEntity at
			// the base and then replaces that block. No match resets the stage to 0. Because the
			// match branch replaces the block, a later call inside the same window takes the reset
			// branch.
			if (world.func_180495_p(new BlockPos((int) (NightcoreModVariables.MapVariables.get(world).BarbarianBaseX - 2), (int) NightcoreModVariables.MapVariables.get(world).BarbarianBaseY, (int) NightcoreModVariables.MapVariables.get(world).BarbarianBaseZ)).func_177230_c() == Blocks.field_235367_mf_.func_176223_P().func_177230_c()) {
				// The initialisation call below needs a ServerWorld. On any other world no entity
				// is made, but the matched block is still replaced after this if.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new BarbarianEntity.CustomEntity(BarbarianEntity.entity, (World) world);
					// Puts the new entity exactly at the stored base coordinates, with no
					// truncation. It faces a random yaw in [0, 360) from the world's random
					// source, with pitch 0.
					entityToSpawn.func_70012_b(NightcoreModVariables.MapVariables.get(world).BarbarianBaseX, NightcoreModVariables.MapVariables.get(world).BarbarianBaseY, NightcoreModVariables.MapVariables.get(world).BarbarianBaseZ,
							world.func_201674_k().nextFloat() * 360F, 0);
					// Runs the MobEntity set-up with SpawnReason.MOB_SUMMONED and the
					// func_175649_E value for the entity's own block position. The two remaining
					// arguments are null. This is done before func_217376_c hands the entity to
					// the world.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED, null, null);
					world.func_217376_c(entityToSpawn);
				}
				// Writes field_150350_a over the matched block with flag 3, whether or not an
				// entity was spawned above.
				world.func_180501_a(new BlockPos((int) (NightcoreModVariables.MapVariables.get(world).BarbarianBaseX - 2), (int) NightcoreModVariables.MapVariables.get(world).BarbarianBaseY, (int) NightcoreModVariables.MapVariables.get(world).BarbarianBaseZ),
						Blocks.field_150350_a.func_176223_P(), 3);
			} else {
				{
					// With no match, the stage returns to 0. If more than 15 wood is stored, the
					// stage-0 branch below then runs in this same call and moves the base to the
					// current x, y, z.
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbaraianDevelopment = 0;
					_vars.syncData(world);
				}
			}
		}
		// Stage 0 needs BarbarianWood above 15, so 16 or more for whole counts. Stages are tested
		// in order and each one sets the next, so one call can pass several. Example: with wood 30
		// at stage 0, stage 0 leaves 14, stage 1 (more than 5) leaves 8 and stage 2 (more than 7)
		// leaves 0. Stage 3 then passes only if more than 3 stone is stored.
		if (((NightcoreModVariables.MapVariables.get(world).BarbaraianDevelopment == 0) && (15 < NightcoreModVariables.MapVariables.get(world).BarbarianWood))) {
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				// Spends 16 wood before the base is moved. Each field write is followed by
				// syncData(world) before the next read.
				_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood - 16;
				_vars.syncData(world);
			}
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				// The base takes this call's coordinates as given, fractional part included. The
				// base check above cuts them to int only when it builds its BlockPos.
				_vars.BarbarianBaseX = x;
				_vars.syncData(world);
			}
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbarianBaseZ = z;
				_vars.syncData(world);
			}
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbarianBaseY = y;
				_vars.syncData(world);
			}
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				// Stage 1 is set before the blocks are placed, so the stage-1 test just below
				// already sees it in this call.
				_vars.BarbaraianDevelopment = 1;
				_vars.syncData(world);
			}
			// Puts field_222433_lV at (x-2, y-1, z) when that spot is field_150350_a and the block
			// under it passes func_200132_m. Otherwise it goes at (x-2, y, z). Example: x=10,
			// y=64, z=5 checks (8,63,5) and then (8,62,5). The (int) casts round toward zero, so
			// x=-3.5 gives (int)(-5.5) = -5 for x-2.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) && world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 2), (int) z)).func_200132_m()) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) z), Blocks.field_222433_lV.func_176223_P(), 3);
			} else {
				// In this branch the block goes one level higher. If the spot under it is
				// field_150350_a, field_150407_cf fills it.
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) z), Blocks.field_222433_lV.func_176223_P(), 3);
				if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
					world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) z), Blocks.field_150407_cf.func_176223_P(), 3);
				}
			}
			// Each branch writes the default state of field_150350_a to a spot that was just read
			// as field_150350_a: first (x-2, y, z), otherwise (x-2, y-1, z). The block kind at
			// that spot stays the same.
			if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			} else if ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x - 2), (int) (y - 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
		// Stage 1 needs more than 5 wood and spends 6. It places field_150462_ai at (x+2, y, z),
		// fills the spot below with field_196662_n when that spot is field_150350_a, and sets
		// stage 2.
		if (((NightcoreModVariables.MapVariables.get(world).BarbaraianDevelopment == 1) && (5 < NightcoreModVariables.MapVariables.get(world).BarbarianWood))) {
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood - 6;
				_vars.syncData(world);
			}
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) z), Blocks.field_150462_ai.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) z), Blocks.field_196662_n.func_176223_P(), 3);
			}
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbaraianDevelopment = 2;
				_vars.syncData(world);
			}
		}
		// Stage 2 needs more than 7 wood and spends 8. It writes field_222433_lV to (x+2, y, z),
		// the same spot stage 1 used, so when both stages run with the same x, y, z, the stage-1
		// block there is replaced.
		if (((NightcoreModVariables.MapVariables.get(world).BarbaraianDevelopment == 2) && (7 < NightcoreModVariables.MapVariables.get(world).BarbarianWood))) {
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood - 8;
				_vars.syncData(world);
			}
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) z), Blocks.field_222433_lV.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) z), Blocks.field_196662_n.func_176223_P(), 3);
			}
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbaraianDevelopment = 3;
				_vars.syncData(world);
			}
		}
		// Stage 3 has two ways forward, and this one is tried first: it spends 4 stone when more
		// than 3 is stored. It sets stage 4 at once, so the wood branch below, which also requires
		// stage 3, runs only in calls where this one did not.
		if (((NightcoreModVariables.MapVariables.get(world).BarbaraianDevelopment == 3) && (3 < NightcoreModVariables.MapVariables.get(world).BarbarianStone))) {
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbarianStone = NightcoreModVariables.MapVariables.get(world).BarbarianStone - 4;
				_vars.syncData(world);
			}
			// Only a LivingEntity gets the item: a new one-item stack of Items.field_151052_q goes
			// into its MAIN_HAND. For any other entity the stone is still spent and the stage
			// still advances.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151052_q, 1));
				// For a ServerPlayerEntity, the inventory's func_70296_d is also called after the
				// hand changes.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbaraianDevelopment = 4;
				_vars.syncData(world);
			}
		}
		// The wood branch of stage 3 needs more than 7 wood and spends 8. It puts a one-item stack
		// of Items.field_151041_m in the main hand instead, and also ends at stage 4.
		if (((NightcoreModVariables.MapVariables.get(world).BarbaraianDevelopment == 3) && (7 < NightcoreModVariables.MapVariables.get(world).BarbarianWood))) {
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood - 8;
				_vars.syncData(world);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151041_m, 1));
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbaraianDevelopment = 4;
				_vars.syncData(world);
			}
		}
		// Stage 4 needs more than 6 wood and a block other than field_150350_a at (x+2, y-2, z+2).
		// When that spot is field_150350_a, the stage waits, however much stock there is, until a
		// call comes from a position where it is not.
		if (((NightcoreModVariables.MapVariables.get(world).BarbaraianDevelopment == 4) && ((6 < NightcoreModVariables.MapVariables.get(world).BarbarianWood)
				&& (!(world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 2), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()))))) {
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood - 7;
				_vars.syncData(world);
			}
			// Builds a short column at (x+2, z+2): field_180407_aO at y and field_150478_aa at
			// y+1. Another field_180407_aO goes at y-1 only if that spot was field_150350_a. The
			// required non-field_150350_a block at y-2 sits under the column.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 2)), Blocks.field_180407_aO.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)), Blocks.field_150478_aa.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c())) {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2)), Blocks.field_180407_aO.func_176223_P(), 3);
			}
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbaraianDevelopment = 5;
				_vars.syncData(world);
			}
		}
		// Stage 5 needs more than 29 wood, spends 30 and runs BarbarianSmallHutProcedure.
		if (((NightcoreModVariables.MapVariables.get(world).BarbaraianDevelopment == 5) && (29 < NightcoreModVariables.MapVariables.get(world).BarbarianWood))) {
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood - 30;
				_vars.syncData(world);
			}
			{
				// The hut procedure gets world and the current x, y, z in a fresh map, but no
				// entity. The coordinates are boxed as Double. Stage 6 is set after it returns,
				// whatever it did.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				BarbarianSmallHutProcedure.executeProcedure($_dependencies);
			}
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbaraianDevelopment = 6;
				_vars.syncData(world);
			}
		}
		// Stage 6 needs more than 29 wood, and each of the four spots (x+2 or x+4, y-1, z+2 or
		// z+4) must pass func_200132_m. Example: x=10, y=64, z=5 checks (12,63,7), (14,63,7),
		// (12,63,9) and (14,63,9). It then spends 30 wood.
		if (((NightcoreModVariables.MapVariables.get(world).BarbaraianDevelopment == 6) && ((29 < NightcoreModVariables.MapVariables.get(world).BarbarianWood)
				&& ((((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).func_200132_m())
						&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y - 1), (int) (z + 2))).func_200132_m()))
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 4))).func_200132_m()))
						&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y - 1), (int) (z + 4))).func_200132_m()))))))) {
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood - 30;
				_vars.syncData(world);
			}
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Receives the same four inputs as the hut call. Stage 7 is set once it returns.
				BarbarianSmallMineProcedure.executeProcedure($_dependencies);
			}
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbaraianDevelopment = 7;
				_vars.syncData(world);
			}
		}
		// Stage 7 needs more than 41 stone, more than 65 wood, and the same four func_200132_m
		// spots as stage 6. It then spends 66 wood and 42 stone.
		if (((NightcoreModVariables.MapVariables.get(world).BarbaraianDevelopment == 7) && (((41 < NightcoreModVariables.MapVariables.get(world).BarbarianStone) && (65 < NightcoreModVariables.MapVariables.get(world).BarbarianWood))
				&& ((((((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).func_200132_m())
						&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y - 1), (int) (z + 2))).func_200132_m()))
						&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 4))).func_200132_m()))
						&& (world.func_180495_p(new BlockPos((int) (x + 4), (int) (y - 1), (int) (z + 4))).func_200132_m()))))))) {
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				// Both stocks are taken before the template lookup. They are spent even when the
				// world is not a ServerWorld or the template is not found.
				_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood - 66;
				_vars.syncData(world);
			}
			{
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbarianStone = NightcoreModVariables.MapVariables.get(world).BarbarianStone - 42;
				_vars.syncData(world);
			}
			{
				if (world instanceof ServerWorld) {
					// Looks up the template nightcore:barbarianmeetinghall through func_184163_y
					// of the server world, and skips placement if the result is null. A found
					// template is placed at the truncated (x, y, z) with Rotation.NONE and
					// Mirror.NONE, null and false for the two other settings, and the world's
					// field_73012_v random source.
					Template template = ((ServerWorld) world).func_184163_y().func_200220_a(new ResourceLocation("nightcore", "barbarianmeetinghall"));
					if (template != null)
						template.func_237144_a_((ServerWorld) world, new BlockPos((int) x, (int) y, (int) z),
								new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false), ((World) world).field_73012_v);
				}
			}
			{
				// Stage 7 sends the stage back to 3, not forward. The stage-3 tests already ran in
				// this call, so the cycle resumes on the next call: a new tool, then stages 4 to 7
				// again, each spending its stock.
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbaraianDevelopment = 3;
				_vars.syncData(world);
			}
		}
		// From here on every call clears blocks, whatever the stage. Each of the four blocks
		// beside (x, y+1, z) along X and Z is set to field_150350_a when it is field_196642_W.
		// These add no stock.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// A field_150348_b block at each of the four horizontal neighbours at height y is removed
		// together with the block above it. Only this +X neighbour adds an extra point of stone
		// for the lower block. It yields 2 when both blocks are field_150348_b and 1 when only the
		// lower one is; the other three neighbours yield 1 and 0 in those cases.
		if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The upper block counts only if it is field_150348_b, and it is read before the write
			// below clears it.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianStone = NightcoreModVariables.MapVariables.get(world).BarbarianStone + 1;
					_vars.syncData(world);
				}
			}
			// Once the lower block was field_150348_b, the block above is cleared whatever it is.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			{
				// The extra point for the lower block. Only the +X neighbour has it.
				NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
				_vars.BarbarianStone = NightcoreModVariables.MapVariables.get(world).BarbarianStone + 1;
				_vars.syncData(world);
			}
		}
		// The -X neighbour follows the same steps without the extra point, so a lone
		// field_150348_b block here is removed for no stone.
		if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianStone = NightcoreModVariables.MapVariables.get(world).BarbarianStone + 1;
					_vars.syncData(world);
				}
			}
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The +Z neighbour follows the same rule as -X.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianStone = NightcoreModVariables.MapVariables.get(world).BarbarianStone + 1;
					_vars.syncData(world);
				}
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// The -Z neighbour follows the same rule as -X.
		if ((world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianStone = NightcoreModVariables.MapVariables.get(world).BarbarianStone + 1;
					_vars.syncData(world);
				}
			}
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
		}
		// Log clearing covers four columns beside (x, z), toward +X, -X, -Z and +Z in that order,
		// each from y up to y+6. Each block in the minecraft:logs tag is set to field_150350_a and
		// adds 4 wood while the count is under 10000. At 10000 or more, logs are still removed but
		// add nothing. One call can gain at most 4 columns × 7 heights × 4 = 112 wood.
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// The limit is checked before each addition, so the count can go from 9999 to 10003.
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		// The tag is looked up again by name for each of the 28 tests. The lower-case call leaves
		// the already lower-case name unchanged.
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 2), (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 3), (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
				// Only at height y+3, and only when wood was under 10000, field_196674_t is
				// written at the bottom of the column, (x+1, y, z). A bottom log there was already
				// cleared earlier in this call. If the bottom block was not a log, whatever stood
				// there is replaced.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) z), Blocks.field_196674_t.func_176223_P(), 3);
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 4), (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 5), (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 6), (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		// The -X column uses the same seven heights and rule as the +X column. A log at y+3 leads
		// to field_196674_t at (x-1, y, z).
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 2), (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 2), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 3), (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 3), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
				// Runs after the y test of this column, so it writes over the spot that test may
				// have cleared.
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) z), Blocks.field_196674_t.func_176223_P(), 3);
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 4), (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 4), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 5), (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 5), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 6), (int) z)).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 6), (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		// The -Z column follows the same rule. Its y+3 log leads to field_196674_t at (x, y, z-1).
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 1))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 1)), Blocks.field_196674_t.func_176223_P(), 3);
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z - 1))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z - 1))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z - 1))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		// The +Z column follows the same rule. Its y+3 log leads to field_196674_t at (x, y, z+1).
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 1))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 2), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 3), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
				// As in the other columns, this write happens only when the wood count was under
				// 10000 at this test.
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 1)), Blocks.field_196674_t.func_176223_P(), 3);
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x), (int) (y + 4), (int) (z + 1))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 4), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x), (int) (y + 5), (int) (z + 1))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 5), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
		// The last test is y+6 of the +Z column. Logs above y+6 in any column stay in place.
		if (BlockTags.func_199896_a().func_241834_b(new ResourceLocation(("minecraft:logs").toLowerCase(Locale.ENGLISH))).func_230235_a_(world.func_180495_p(new BlockPos((int) (x), (int) (y + 6), (int) (z + 1))).func_177230_c())) {
			world.func_180501_a(new BlockPos((int) (x), (int) (y + 6), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			if (NightcoreModVariables.MapVariables.get(world).BarbarianWood < 10000) {
				{
					NightcoreModVariables.MapVariables _vars = NightcoreModVariables.MapVariables.get(world);
					_vars.BarbarianWood = NightcoreModVariables.MapVariables.get(world).BarbarianWood + 4;
					_vars.syncData(world);
				}
			}
		}
	}
}
