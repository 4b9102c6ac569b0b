// Stand-in for Minecraft 1.16.4, not the game's code: handed to first spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
