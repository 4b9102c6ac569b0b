// Stand-in for Minecraft 1.16.4, not the game's code: the spawn reasons used here.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED, COMMAND
}
