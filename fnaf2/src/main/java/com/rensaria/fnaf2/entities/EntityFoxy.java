/*
 * Hook-holding animatronic that only sets its held item, drop rule and attribute values.
 * Targeting, swinging and damage handling come unchanged from EntityAnimatronics. Unlike
 * EntityBonnie, its darkness-only targeting does not spare players wearing the Freddy head.
 */
package com.rensaria.fnaf2.entities;

import com.rensaria.fnaf2.FNAF2;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityFoxy extends EntityAnimatronics{
	
	/**
	 * Single stack per entity, returned directly by func_70694_bm.
	 */
	private ItemStack defaultHeldItem = new ItemStack(FNAF2.hook, 1);
	
	public EntityFoxy(World world) {
		super(world);
	}
	
	protected Item func_146068_u()
    {
		return FNAF2.hook;
     }
	
	protected void func_70628_a(boolean recentlyHit, int looting){
		// Up to 1 + looting calls for each item, rolled independently.
		int dropCount = this.field_70146_Z.nextInt(2 + looting);
        int k;
		for (k = 0; k < dropCount; ++k){
			this.func_145779_a(Items.field_151042_j, 2);
		}
		dropCount = this.field_70146_Z.nextInt(2 + looting);
		for (k = 0; k < dropCount; ++k){
			this.func_145779_a(Items.field_151137_ax, 4);
		}
	}
	
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		// Third value 0.84, above Bonnie's 0.58 and Chica's 0.56 and below Mangle's 0.88.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.840000011920929D);
	}
	
	
	public ItemStack func_70694_bm()
    {
         return this.defaultHeldItem;
    }

}
