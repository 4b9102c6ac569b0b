// Stand-in for Minecraft 1.16.4, not the game's code: the client's world; it answers isRemote true.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}
