// Minecraft 1.16.4 stand-in: the creative tab the mod uses.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup();
}
