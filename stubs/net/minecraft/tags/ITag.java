// Minecraft 1.16.4 stand-in: a tag answers whether it holds an element.
package net.minecraft.tags;

public interface ITag<T> {
	boolean func_230235_a_(T element);
}
