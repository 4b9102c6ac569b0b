// Minecraft 1.16.4 stand-in: only the type of PlacementSettings' chunk.
package net.minecraft.util.math;

public class ChunkPos {
}
