// Minecraft 1.16.4 stand-in: a packet that its handler processes.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
