// Stand-in for Minecraft 1.16.4, not the game's code: only the type of PlacementSettings' chunk.
package net.minecraft.util.math;

public class ChunkPos {
}
