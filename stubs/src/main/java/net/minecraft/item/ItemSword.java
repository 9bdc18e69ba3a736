// Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemSword.
package net.minecraft.item;

public class ItemSword extends Item{
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material){
		this.material = material;
		this.maxStackSize = 1;
		this.func_77656_e(material.maxUses);
	}
}
