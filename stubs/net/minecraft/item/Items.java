// Minecraft 1.16.4 stand-in: the items the mod hands out.
package net.minecraft.item;

public class Items {
	public static final Item field_151052_q = new Item(new Item.Properties()).setRegistryName("minecraft:stone_sword");
	public static final Item field_151041_m = new Item(new Item.Properties()).setRegistryName("minecraft:wooden_sword");
}
