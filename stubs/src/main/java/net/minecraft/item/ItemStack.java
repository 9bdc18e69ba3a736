// Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack{
	private final Item item;
	public int stackSize;

	public ItemStack(Item item, int stackSize){
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize){
		this(block.item, stackSize);
	}

	public Item func_77973_b(){ // getItem
		return item;
	}

	public String toString(){
		return stackSize + "x" + item;
	}
}
