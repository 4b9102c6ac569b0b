// Minecraft 1.16.4 stand-in: only handed to renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
