// Example start, playing the host's part (not part of the mod): loads the mod through the Minecraft/Forge
// stand-in, summons a barbarian beside logs and stone, ticks the world and then nightfall, and prints
// the barbarian counters and the blocks it placed; then summons a zombie pig and prints what it is.
// Arguments, all optional: x y z ticks (defaults 0 64 0 5).
package example;

import java.nio.file.Files;

import net.mcreator.nightcore.NightcoreMod;
import net.mcreator.nightcore.NightcoreModVariables;
import net.mcreator.nightcore.entity.BarbarianEntity;
import net.mcreator.nightcore.entity.ZombiePigEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

public class NightcoreExample {
	public static void main(String[] args) throws Exception {
		int x = args.length > 0 ? Integer.parseInt(args[0]) : 0, y = args.length > 1 ? Integer.parseInt(args[1]) : 64;
		int z = args.length > 2 ? Integer.parseInt(args[2]) : 0, ticks = args.length > 3 ? Integer.parseInt(args[3]) : 5;
		ModLoader.load(NightcoreMod.class, Dist.CLIENT);
		ServerWorld world = new ServerWorld(Files.createTempDirectory("nightcore-world"));
		for (int dx = -6; dx <= 6; dx++)
			for (int dz = -6; dz <= 6; dz++)
				for (int dy = 1; dy <= 2; dy++)
					world.func_180501_a(new BlockPos(x + dx, y - dy, z + dz), Blocks.field_150348_b.func_176223_P(), 3);
		for (int dy = 0; dy <= 6; dy++) {
			world.func_180501_a(new BlockPos(x - 1, y + dy, z), Blocks.field_196617_K.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + dy, z - 1), Blocks.field_196617_K.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(x, y + dy, z + 1), Blocks.field_203204_R.func_176223_P(), 3);
		}
		world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150348_b.func_176223_P(), 3);

		MobEntity barbarian = (MobEntity) BarbarianEntity.entity.func_200721_a(world);
		barbarian.func_70012_b(x, y, z, 0, 0);
		barbarian.func_213386_a(world, world.func_175649_E(barbarian.func_233580_cy_()), SpawnReason.COMMAND, null, null);
		world.func_217376_c(barbarian);
		print("summoned a barbarian at " + barbarian.func_233580_cy_(), world);
		for (int tick = 1; tick <= ticks; tick++) {
			world.tick();
			print("tick " + tick, world);
		}
		NightcoreModVariables.MapVariables vars = NightcoreModVariables.MapVariables.get(world);
		BlockPos campfire = new BlockPos((int) (vars.BarbarianBaseX - 2), (int) vars.BarbarianBaseY, (int) vars.BarbarianBaseZ);
		world.func_180501_a(campfire, Blocks.field_235367_mf_.func_176223_P(), 3);
		world.setDayTime(13000);
		world.tick();
		print("nightfall, with a soul campfire at " + campfire, world);
		System.out.print("blocks placed around the barbarian:");
		for (int dx = -2; dx <= 4; dx++)
			for (int dy = -9; dy <= 2; dy++)
				for (int dz = -1; dz <= 4; dz++) {
					Block block = world.func_180495_p(new BlockPos(x + dx, y + dy, z + dz)).func_177230_c();
					if (block != Blocks.field_150350_a && block != Blocks.field_150348_b)
						System.out.print(" " + block + "@" + dx + "," + dy + "," + dz);
				}
		System.out.println();

		MobEntity pig = (MobEntity) ZombiePigEntity.entity.func_200721_a(world);
		System.out.println("zombie pig: health " + pig.func_233637_b_(Attributes.field_233818_a_) + ", speed " + pig.func_233637_b_(Attributes.field_233821_d_)
				+ ", attack " + pig.func_233637_b_(Attributes.field_233823_f_) + ", experience " + pig.field_70728_aV);
		pig.field_70714_bg.goals.forEach((goal, priority) -> System.out.println("  goal " + priority + ": " + goal.getClass().getSimpleName()));
		pig.field_70715_bh.goals.forEach((goal, priority) -> System.out.println("  target goal " + priority + ": " + goal.getClass().getSimpleName()));
	}

	private static void print(String when, ServerWorld world) {
		NightcoreModVariables.MapVariables vars = NightcoreModVariables.MapVariables.get(world);
		System.out.printf("%s: population %.0f, development %.0f, wood %.0f, stone %.0f, base (%.0f, %.0f, %.0f), barbarians %d%n", when,
				vars.BarbarianPopulation, vars.BarbaraianDevelopment, vars.BarbarianWood, vars.BarbarianStone, vars.BarbarianBaseX, vars.BarbarianBaseY,
				vars.BarbarianBaseZ, world.getEntities().size());
	}
}
