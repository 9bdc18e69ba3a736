// Stand-in for the Minecraft 1.7.10 class net.minecraft.init.Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks{
	public static final Block field_150344_f = new Block("wood"); // planks
	public static final Block field_150325_L = new Block("cloth"); // wool
	public static final Block field_150478_aa = new Block("torch"); // torch
}
