// Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemFood.
package net.minecraft.item;

public class ItemFood extends Item{
	public final int healAmount;
	public final boolean isWolfsFavoriteMeat;

	/**
	 * Sets no saturation or tab.
	 */
	public ItemFood(int healAmount, boolean isWolfsFavoriteMeat){
		this.healAmount = healAmount;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}
}
