// Minecraft 1.16.4 stand-in: block tags; minecraft:logs holds the oak log and the stripped oak log, an unknown tag is empty.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
	private static final Map<ResourceLocation, Set<Block>> TAGS = Collections.singletonMap(new ResourceLocation("logs"),
			new HashSet<>(Arrays.asList(Blocks.field_196617_K, Blocks.field_203204_R)));

	public static ITagCollection<Block> func_199896_a() {
		return id -> block -> TAGS.getOrDefault(id, Collections.emptySet()).contains(block);
	}
}
