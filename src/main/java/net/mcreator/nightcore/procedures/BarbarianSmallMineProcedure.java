/*
 * Cuts a descending staircase next to a given point, writing block states one position at a time.
 * It runs the same dependency checks as the other procedures and does nothing unless y is above
 * 10. It then writes nine columns, each a field_196662_n step with three field_150350_a states
 * stacked directly on it. Each column's step sits one level below the previous one. The columns
 * wind through the 3x3 footprint x+2..x+4, z+2..z+4: along z+2 with x rising, back along z+3 with
 * x falling, then along z+4 with x rising again.
 */
package net.mcreator.nightcore.procedures;

import java.util.Map;

import net.mcreator.nightcore.NightcoreMod;
import net.mcreator.nightcore.NightcoreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NightcoreModElements.ModElement.Tag
public class BarbarianSmallMineProcedure extends NightcoreModElements.ModElement {
	public BarbarianSmallMineProcedure(NightcoreModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// As in the hut procedure, a missing key logs a warning and returns, while a key mapped to
		// null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NightcoreMod.LOGGER.warn("Failed to load dependency x for procedure BarbarianSmallMine!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NightcoreMod.LOGGER.warn("Failed to load dependency y for procedure BarbarianSmallMine!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NightcoreMod.LOGGER.warn("Failed to load dependency z for procedure BarbarianSmallMine!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NightcoreMod.LOGGER.warn("Failed to load dependency world for procedure BarbarianSmallMine!");
			return;
		}
		// Only Integer and Double values are accepted; an Integer is widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The test is strictly greater, so y = 10 writes nothing and y = 10.5 writes everything.
		// The deepest write is at y-9, so y = 11 puts the last step at level 2.
		if (y > 10) {
			// First column at (x+2, z+2): its step at y-1 is written first, then the three states
			// from y to y+2.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2)), Blocks.field_196662_n.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			// Each following column moves one cell along the path and drops one level; here (x+3,
			// z+2) has its step at y-2.
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 2), (int) (z + 2)), Blocks.field_196662_n.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 2)), Blocks.field_196662_n.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 2), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 1), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			// The path turns onto z+3 here and runs back from x+4 to x+2, with steps at y-4, y-5
			// and y-6.
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 4), (int) (z + 3)), Blocks.field_196662_n.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 3), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 2), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 1), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 5), (int) (z + 3)), Blocks.field_196662_n.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 4), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 3), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 2), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 3)), Blocks.field_196662_n.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 3), (int) (z + 3)), Blocks.field_150350_a.func_176223_P(), 3);
			// Last row runs along z+4 from x+2 to x+4, with steps at y-7, y-8 and y-9. Truncating
			// casts send negative fractions toward zero: z = -4.5 gives z+4 = -0.5, which becomes
			// 0 rather than -1.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 7), (int) (z + 4)), Blocks.field_196662_n.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 6), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 5), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 4), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 8), (int) (z + 4)), Blocks.field_196662_n.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 7), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 6), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 5), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 9), (int) (z + 4)), Blocks.field_196662_n.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 8), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 7), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 6), (int) (z + 4)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
