// Minecraft 1.16.4 stand-in: handed to first spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
