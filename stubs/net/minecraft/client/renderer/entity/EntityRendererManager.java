// Stand-in for Minecraft 1.16.4, not the game's code: only handed to renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
