/*
 * Builds a small hut next to a given point by writing block states one position at a time.
 * executeProcedure reads x, y, z and world from the dependencies map and stops early if any of
 * them is missing. It then issues 26 world.func_180501_a calls, each with flag 3. The footprint
 * covers x+2..x+4 and z+2..z+4 and runs from y-1 up to y+2: a floor layer, two layers of corner
 * posts, and a full top layer.
 */
package net.mcreator.nightcore.procedures;

import java.util.Map;

import net.mcreator.nightcore.NightcoreMod;
import net.mcreator.nightcore.NightcoreModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NightcoreModElements.ModElement.Tag
public class BarbarianSmallHutProcedure extends NightcoreModElements.ModElement {
	public BarbarianSmallHutProcedure(NightcoreModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call, but the warning is logged only when the key is absent, so a
		// key present with a null value returns without any log. All four checks work this way.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NightcoreMod.LOGGER.warn("Failed to load dependency x for procedure BarbarianSmallHut!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NightcoreMod.LOGGER.warn("Failed to load dependency y for procedure BarbarianSmallHut!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NightcoreMod.LOGGER.warn("Failed to load dependency z for procedure BarbarianSmallHut!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NightcoreMod.LOGGER.warn("Failed to load dependency world for procedure BarbarianSmallHut!");
			return;
		}
		// An Integer is unboxed and widened; any other value is cast to Double, so a Long or Float
		// here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each (int) cast truncates toward zero after the offset is added. For x = -3.5 the column
		// x+2 becomes (int)(-1.5) = -1, not -2. These four calls put field_180407_aO posts on the
		// four corners, and the next four repeat them at y+1.
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)), Blocks.field_180407_aO.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) (z + 2)), Blocks.field_180407_aO.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) y, (int) (z + 4)), Blocks.field_180407_aO.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) y, (int) (z + 4)), Blocks.field_180407_aO.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)), Blocks.field_180407_aO.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)), Blocks.field_180407_aO.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)), Blocks.field_180407_aO.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 4)), Blocks.field_180407_aO.func_176223_P(), 3);
		// Floor at y-1: field_196662_n fills eight of the nine cells, and the centre cell (x+3,
		// z+3) takes field_203204_R instead.
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2)), Blocks.field_196662_n.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 2)), Blocks.field_196662_n.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 1), (int) (z + 2)), Blocks.field_196662_n.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 3)), Blocks.field_196662_n.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 3)), Blocks.field_203204_R.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 1), (int) (z + 3)), Blocks.field_196662_n.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 4)), Blocks.field_196662_n.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y - 1), (int) (z + 4)), Blocks.field_196662_n.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y - 1), (int) (z + 4)), Blocks.field_196662_n.func_176223_P(), 3);
		// Top layer at y+2 fills all nine cells with field_196622_bq.
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), Blocks.field_196622_bq.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)), Blocks.field_196622_bq.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)), Blocks.field_196622_bq.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)), Blocks.field_196622_bq.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)), Blocks.field_196622_bq.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)), Blocks.field_196622_bq.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)), Blocks.field_196622_bq.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)), Blocks.field_196622_bq.func_176223_P(), 3);
		world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 4)), Blocks.field_196622_bq.func_176223_P(), 3);
	}
}
