/*
 * Cupcake-holding animatronic with the same targeting rule as Bonnie. The nearest player within 64
 * is chosen only in darkness and only when not wearing the Freddy head in armor slot 3. It sets a
 * slightly lower third attribute value of 0.56 and the shared random drop rule.
 */
package com.rensaria.fnaf2.entities;

import com.rensaria.fnaf2.FNAF2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityChica extends EntityAnimatronics {
	
	/**
	 * Created once per entity and returned unchanged by func_70694_bm.
	 */
	private ItemStack defaultHeldItem = new ItemStack(FNAF2.cupcake, 1);
	
	public EntityChica(World world) {
		super(world);
	}
	
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.560000011920929D);
	}
	
	// players wearing the Freddy head are left alone
	private boolean shouldAttackPlayer(EntityPlayer entityplayer)
    {
        // A null stack in index 3 counts as not wearing the head, so the player can be targeted.
        ItemStack itemstack = entityplayer.field_71071_by.field_70460_b[3];
        if (itemstack != null && itemstack.func_77973_b() == FNAF2.freddyhead)
        {
            return false;
        }
        else
        {
            return true;
        }
    }
	
	protected void func_70628_a(boolean recentlyHit, int looting){
		// Each loop rolls separately from 0 to 1 + looting; with no looting, nextInt(2) gives 0 or
		// 1.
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
	
	protected Item func_146068_u()
    {
		return FNAF2.cupcake;
    }
	
	protected Entity func_70782_k()
    {
        // Compared strictly below 0.5; at 0.5 and above no target is returned.
        float brightness = this.func_70013_c(1.0F);
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 64D);
        
        if(entityplayer != null){
        	// A head wearer yields null before brightness is considered.
        	if(!shouldAttackPlayer(entityplayer)){
        		return null;
        	}else if (brightness < 0.5F){
        		return entityplayer;
        	}
        	else{
        		return null;
        	}
        }
        else{
        	return null;
        }
    }
	
	public ItemStack func_70694_bm()
    {
		return this.defaultHeldItem;
    }
	
	
}
