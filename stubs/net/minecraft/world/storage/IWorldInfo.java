// Minecraft 1.16.4 stand-in: a world's day time.
package net.minecraft.world.storage;

public interface IWorldInfo {
	long func_76073_f();
}
