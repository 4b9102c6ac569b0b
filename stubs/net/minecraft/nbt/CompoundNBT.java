// Minecraft 1.16.4 stand-in: a compound of named double values (the only kind the mod stores), written as NBT's double tags.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Only doubles are held here, while Minecraft's compound holds any tag type, and reading another
 * type fails here.
 */
public class CompoundNBT {
	private static final byte DOUBLE = 6, END = 0;
	private final Map<String, Double> values = new LinkedHashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0.0);
	}

	public void write(DataOutput output) throws IOException {
		for (Map.Entry<String, Double> entry : values.entrySet()) {
			output.writeByte(DOUBLE);
			output.writeUTF(entry.getKey());
			output.writeDouble(entry.getValue());
		}
		output.writeByte(END);
	}

	public static CompoundNBT read(DataInput input) throws IOException {
		CompoundNBT nbt = new CompoundNBT();
		for (byte type = input.readByte(); type != END; type = input.readByte()) {
			if (type != DOUBLE)
				throw new IOException("Unsupported tag type " + type);
			nbt.func_74780_a(input.readUTF(), input.readDouble());
		}
		return nbt;
	}
}
