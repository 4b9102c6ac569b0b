// Stand-in for Minecraft 1.16.4, not the game's code: the values used here.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
