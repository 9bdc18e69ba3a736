// Stand-in for the Minecraft 1.7.10 class net.minecraft.item.Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item{
	public CreativeTabs tab;
	public boolean full3D;
	public String unlocalizedName, textureName;
	public int maxDamage, maxStackSize = 64;

	public Item func_77637_a(CreativeTabs tab){ // setCreativeTab
		this.tab = tab;
		return this;
	}

	public Item func_77664_n(){ // setFull3D
		this.full3D = true;
		return this;
	}

	public Item func_77655_b(String name){ // setUnlocalizedName
		this.unlocalizedName = "item." + name;
		return this;
	}

	public Item func_111206_d(String name){ // setTextureName
		this.textureName = name;
		return this;
	}

	public Item func_77656_e(int maxDamage){ // setMaxDamage
		this.maxDamage = maxDamage;
		return this;
	}

	public String toString(){
		return unlocalizedName;
	}

	/**
	 * Only IRON and its 250 uses; Minecraft's has more materials and stats.
	 */
	public enum ToolMaterial{
		IRON(250);

		public final int maxUses;

		ToolMaterial(int maxUses){
			this.maxUses = maxUses;
		}
	}
}
