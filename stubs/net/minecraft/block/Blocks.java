// Minecraft 1.16.4 stand-in: the blocks the mod uses; all but air, the sapling and the torch are solid.
package net.minecraft.block;

/**
 * Each block here is only a name and a solid flag, unlike Minecraft, whose blocks carry full
 * properties.
 */
public class Blocks {
	public static final Block field_150350_a = new Block("air", false);
	public static final Block field_150348_b = new Block("stone", true);
	public static final Block field_196662_n = new Block("oak_planks", true);
	public static final Block field_196617_K = new Block("oak_log", true);
	public static final Block field_203204_R = new Block("stripped_oak_log", true);
	public static final Block field_196642_W = new Block("oak_leaves", true);
	public static final Block field_196674_t = new Block("oak_sapling", false);
	public static final Block field_180407_aO = new Block("oak_fence", true);
	public static final Block field_150478_aa = new Block("torch", false);
	public static final Block field_150462_ai = new Block("crafting_table", true);
	public static final Block field_150407_cf = new Block("hay_block", true);
	public static final Block field_222433_lV = new Block("campfire", true);
	public static final Block field_235367_mf_ = new Block("soul_campfire", true);
	public static final Block field_196622_bq = new Block("oak_slab", true);
}
