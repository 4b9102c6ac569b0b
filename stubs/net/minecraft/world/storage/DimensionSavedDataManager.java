// Minecraft 1.16.4 stand-in: saved data by name: loaded, else read from the save folder, else new; saving writes each dirty one.
package net.minecraft.world.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Path folder;
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	public DimensionSavedDataManager(Path folder) {
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> supplier, String name) {
		return (T) loaded.computeIfAbsent(name, key -> {
			T data = supplier.get();
			Path file = folder.resolve(key + ".dat");
			if (Files.exists(file))
				try (InputStream input = Files.newInputStream(file)) {
					data.func_76184_a(CompoundNBT.read(new DataInputStream(input)));
				} catch (IOException e) {
					// Minecraft logs a read failure and makes new data instead of throwing.
					throw new UncheckedIOException(e);
				}
			return data;
		});
	}

	public void save() {
		try {
			Files.createDirectories(folder);
			for (Map.Entry<String, WorldSavedData> entry : loaded.entrySet())
				if (entry.getValue().dirty) {
					try (OutputStream output = Files.newOutputStream(folder.resolve(entry.getKey() + ".dat"))) {
						// Written uncompressed and unwrapped, whereas Minecraft gzips it inside a
						// data tag.
						entry.getValue().func_189551_b(new CompoundNBT()).write(new DataOutputStream(output));
					}
					entry.getValue().dirty = false;
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
