// Minecraft 1.16.4 stand-in: a server world (its server's overworld) with saved data in a save folder and structure templates.
package net.minecraft.world.server;

import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.TemplateManager;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World implements IServerWorld {
	/**
	 * Each world builds its own server here, whereas Minecraft's ServerWorld is given its server.
	 */
	private final MinecraftServer server = new MinecraftServer(this);
	private final DimensionSavedDataManager savedData;
	private final TemplateManager templates = new TemplateManager();

	public ServerWorld(Path saveFolder) {
		super(false);
		savedData = new DimensionSavedDataManager(saveFolder);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public TemplateManager func_184163_y() {
		return templates;
	}

	public void save() {
		savedData.save();
	}
}
