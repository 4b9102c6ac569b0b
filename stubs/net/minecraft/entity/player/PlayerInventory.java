// Stand-in for Minecraft 1.16.4, not the game's code: counts its changes.
package net.minecraft.entity.player;

public class PlayerInventory {
	public int timesChanged;

	public void func_70296_d() {
		timesChanged++;
	}
}
