/*
 * An animatronic that targets the nearest player within 64 only while its brightness is under 0.5
 * and the player has no FNAF2.freddyhead at index 3 of field_70460_b. It holds FNAF2.microphone
 * and returns it from func_146068_u. Its drops match the toy animatronics, but func_110147_ax sets
 * field_111267_a to 50 instead of 40 and field_111263_d to 0.5.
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

public class EntityFreddy extends EntityAnimatronics {
	
	/**
	 * func_70694_bm returns this same instance on every call, so changes to it stay for this
	 * entity.
	 */
	private ItemStack defaultHeldItem = new ItemStack(FNAF2.microphone, 1);

	public EntityFreddy(World world) {
		super(world);
	}

	@Override
	protected Item func_146068_u() {
		return FNAF2.microphone;
	}
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
		// Each loop draws nextInt(2 + lootingModifier) on its own; with looting 3, each runs 0 to
		// 4 times, at 2 of field_151042_j and then 4 of field_151137_ax per pass.
		int dropCount = this.field_70146_Z.nextInt(2 + lootingModifier);
		int j;
		for(j = 0; j < dropCount; ++j)
			this.func_145779_a(Items.field_151042_j, 2);
		
		dropCount = this.field_70146_Z.nextInt(2 + lootingModifier);
        for (j = 0; j < dropCount; ++j)
        {
            this.func_145779_a(Items.field_151137_ax, 4);
        }
	}
	
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.500000011920929D);
	}
	
	// Players wearing the Freddy head are left alone
	private boolean shouldAttackPlayer(EntityPlayer player) {
		// A null stack means no head, so the player stays a valid target.
		ItemStack stack = player.field_71071_by.field_70460_b[3];
		if (stack != null && stack.func_77973_b() == FNAF2.freddyhead) {
			return false;
		}

		return true;
	}
	
	/**
	 * Calls straight through to super and adds nothing.
	 */
	public void func_70636_d() {
		super.func_70636_d();
	}
	
	protected Entity func_70782_k() {
		
		float brightness = this.func_70013_c(1.0F);
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 64.0D);

        if (entityplayer != null)
        {
        	if(this.shouldAttackPlayer(entityplayer)){
        		// Brightness 0.5 or higher returns null, even for a player who passes the head
        		// check.
        		if(brightness < 0.5){
        			return entityplayer;
        		}
        	}
        	
        	return null;
        } else {
        	return null;
        }
    }

	
	public ItemStack func_70694_bm()
    {
        return this.defaultHeldItem;
    }

}
