// Minecraft 1.16.4 stand-in: a block with a name and whether it is solid.
package net.minecraft.block;

public class Block {
	private final String name;
	final boolean solid;
	private final BlockState defaultState = new BlockState(this);

	public Block(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name;
	}
}
