// Minecraft 1.16.4 stand-in: a server-side world.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
