// Minecraft 1.16.4 stand-in: the classifications the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
