// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.player.InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer{
	public ItemStack[] field_70462_a = new ItemStack[36]; // mainInventory
	public ItemStack[] field_70460_b = new ItemStack[4]; // armorInventory, index 3 the helmet

	/** Merges the stack into stacks of the same item, then into the first empty slot. */
	public boolean func_70441_a(ItemStack stack){ // addItemStackToInventory
		for (ItemStack slot : field_70462_a){
			if (slot != null && slot.func_77973_b() == stack.func_77973_b()){
				int moved = Math.min(stack.stackSize, slot.func_77973_b().maxStackSize - slot.stackSize);
				slot.stackSize += moved;
				stack.stackSize -= moved;
				if (stack.stackSize == 0){
					return true;
				}
			}
		}
		for (int i = 0; i < field_70462_a.length; i++){
			if (field_70462_a[i] == null){
				field_70462_a[i] = stack;
				return true;
			}
		}
		return false;
	}
}
