// Stand-in for the Minecraft 1.7.10 class net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Texture names stay null here, unlike Minecraft's, which set each item's icon name.
 */
public class Items{
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron"); // iron_ingot
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold"); // gold_ingot
	public static final Item field_151137_ax = new Item().func_77655_b("redstone"); // redstone
	public static final Item field_151105_aU = new Item().func_77655_b("cake"); // cake
	public static final Item field_151102_aT = new Item().func_77655_b("sugar"); // sugar
	public static final Item field_151025_P = new Item().func_77655_b("bread"); // bread
	public static final Item field_151007_F = new Item().func_77655_b("string"); // string
	public static final Item field_151116_aA = new Item().func_77655_b("leather"); // leather
}
