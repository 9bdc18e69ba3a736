/*
 * Animatronic with no held item that uses the same worn-head and darkness targeting as Bonnie and
 * Chica. It sets its own sounds, the shared random drop rule and a third attribute value of 0.88.
 * Swinging, damage filtering and leaping come from EntityAnimatronics.
 */
package com.rensaria.fnaf2.entities;

import com.rensaria.fnaf2.FNAF2;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityMangle extends EntityAnimatronics {
	
	public EntityMangle(World world) {
		super(world);
	}
	
	protected void func_70628_a(boolean recentlyHit, int looting){
		// Two separate rolls of 0 to 1 + looting calls; looting 1 allows up to 2 of each.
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
	
	// players wearing the Freddy head are left alone
	private boolean shouldAttackPlayer(EntityPlayer entityplayer)
    {
        // Index 3 is the only slot checked, and a null stack leaves the player open to attack.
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
	
	protected String func_70639_aQ() {
        return "fnaf2:manglestatic";
    }
	
	protected String func_70673_aS() {
        return "fnaf2:deathscream";
    }
	
	protected Entity func_70782_k()
    {
        float brightness = this.func_70013_c(1.0F);
        // Searched within 64 every call; with no player in range the method returns null.
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 64D);
        
        if(entityplayer != null){
        	// Headgear is tested before light, so a wearer is skipped even in darkness.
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
	
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		// Third value 0.88, the highest among these subclasses except EntityGoldenFreddy's 0.94.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.880000011920929D);
	}
	
	
	
}
