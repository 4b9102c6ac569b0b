// Minecraft 1.16.4 stand-in: the spawn reasons used here.
package net.minecraft.entity;

public enum SpawnReason {
	MOB_SUMMONED, COMMAND
}
