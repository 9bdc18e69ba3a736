/*
 * An animatronic that changes only its drops and attribute bases and leaves targeting and AI to
 * EntityAnimatronics.
 */
package com.rensaria.fnaf2.entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityMangle extends EntityAnimatronics {
	
	public EntityMangle(World world) {
		super(world);
	}
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
		// nextInt(2 + lootingModifier) yields 0 to 1 + lootingModifier, so with looting 2 each
		// loop runs 0 to 3 times, dropping 2 of field_151042_j and then 4 of field_151137_ax on
		// each pass.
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
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.880000011920929D);
	}
}
