// Minecraft 1.16.4 stand-in: a block's one state.
package net.minecraft.block;

/**
 * Unlike Minecraft, a block here has just one state, with no properties.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_200132_m() {
		return block.solid;
	}

	@Override
	public String toString() {
		return block.toString();
	}
}
