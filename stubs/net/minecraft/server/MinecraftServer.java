// Minecraft 1.16.4 stand-in: a server with its overworld.
package net.minecraft.server;

import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final ServerWorld overworld;

	public MinecraftServer(ServerWorld overworld) {
		this.overworld = overworld;
	}

	public ServerWorld func_241755_D_() {
		return overworld;
	}
}
