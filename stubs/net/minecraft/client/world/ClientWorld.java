// Minecraft 1.16.4 stand-in: the client's world; it answers isRemote true.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
