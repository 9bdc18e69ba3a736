// Stand-in for the Minecraft 1.7.10 class net.minecraft.item.ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item{
	private static final int[] maxDamageArray = {11, 16, 15, 13};
	public final ArmorMaterial material;
	public final int renderIndex, armorType, damageReduceAmount;

	/**
	 * Sets no tab; Minecraft's picks combat.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType){
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType];
		this.maxStackSize = 1;
		this.func_77656_e(material.durability * maxDamageArray[armorType]);
	}

	/**
	 * A class; Minecraft's is an enum.
	 */
	public static class ArmorMaterial{
		public final String name;
		public final int durability, enchantability;
		public final int[] reductionAmounts;

		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability){
			this.name = name;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
