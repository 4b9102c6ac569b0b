// Minecraft 1.16.4 stand-in: the values used here.
package net.minecraft.util;

public enum Mirror {
	NONE
}
