// Minecraft 1.16.4 stand-in: spawn data, passed through.
package net.minecraft.entity;

public interface ILivingEntityData {
}
