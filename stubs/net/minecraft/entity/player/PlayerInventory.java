// Minecraft 1.16.4 stand-in: counts its changes.
package net.minecraft.entity.player;

public class PlayerInventory {
	public int timesChanged;

	public void func_70296_d() {
		timesChanged++;
	}
}
