// Minecraft 1.16.4 stand-in: a structure template; its blocks are not read, and placing it records where.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;

public class Template {
	public final ResourceLocation id;
	public final boolean fromFile;
	public final List<BlockPos> placements = new ArrayList<>();

	Template(ResourceLocation id, boolean fromFile) {
		this.id = id;
		this.fromFile = fromFile;
	}

	public boolean func_237144_a_(IServerWorld world, BlockPos pos, PlacementSettings settings, Random random) {
		placements.add(pos);
		return true;
	}
}
