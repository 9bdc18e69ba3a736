// Stand-in for the Forge 1.7.10 class net.minecraftforge.common.util.EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper{
	/**
	 * Forge adds an enum constant by reflection; this stub just calls a constructor.
	 */
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability){
		return new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
