// Stand-in for the Minecraft 1.7.10 class net.minecraft.block.Block.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block{
	public final String name;
	/** The item a stack of this block holds. */
	public final Item item;

	public Block(String name){
		this.name = name;
		this.item = new Item().func_77655_b(name);
	}
}
