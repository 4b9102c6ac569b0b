// Stand-in for Minecraft 1.16.4, not the game's code: a server-side world.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
