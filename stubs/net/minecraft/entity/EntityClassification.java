// Stand-in for Minecraft 1.16.4, not the game's code: the classifications the mod uses.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE
}
