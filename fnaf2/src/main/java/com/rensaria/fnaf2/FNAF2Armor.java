/*
 * Armour item handing material, render index and type unchanged to ItemArmor.
 */
package com.rensaria.fnaf2;

import net.minecraft.item.ItemArmor;

public class FNAF2Armor extends ItemArmor{
	public FNAF2Armor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType){
		super(material, renderIndex, armorType);
	}
}
