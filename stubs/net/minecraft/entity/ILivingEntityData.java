// Stand-in for Minecraft 1.16.4, not the game's code: spawn data, passed through.
package net.minecraft.entity;

public interface ILivingEntityData {
}
