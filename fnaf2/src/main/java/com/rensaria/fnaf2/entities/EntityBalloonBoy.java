/*
 * Creature that paths toward the nearest player in range and spawns an EntityFoxy whenever a hit
 * gets through. Movement is handled per update in func_70636_d. In func_70097_a, each hit the
 * parent accepts creates one more Foxy at this creature's block position, aimed at whoever caused
 * the hit when one can be found.
 */
package com.rensaria.fnaf2.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityBalloonBoy extends EntityCreature{
	private boolean follow;

	World field_70170_p;

	EntityPlayer player;
	
	public EntityBalloonBoy(World world) {
		super(world);
		this.field_70170_p = world;
		this.follow = false;
	}
	
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Same three values as EntityBonnie; Chica, Foxy and Mangle differ from this only in the
		// third.
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(70.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.580000011920929D);
	}
	
	public void func_70636_d()
    {
		super.func_70636_d(); 
		if(!this.follow){
			this.follow = true;
		}
		
		// The result can be null, in which case the current path is left untouched this update.
		EntityPlayer nearestPlayer = this.field_70170_p.func_72890_a(this, -1.0D);
		float f;
		
		PathEntity pathentity;
		
		if(nearestPlayer != null){
			f = nearestPlayer.func_70032_d(this);
			
			// follow the nearest player while within range
			if(f > 1.0F && f < 30F){
				// Paths only when the distance is strictly between 1 and 30, with a search range
				// of 16. At 1 or closer, or 30 or farther, a null path is set and following stops.
				pathentity = this.field_70170_p.func_72865_a(this, nearestPlayer, 16F, true, false, false, true);
			}
			else{
				pathentity = null;
			}
			
			this.func_70778_a(pathentity);
		}
		
    }
	
	protected String func_70639_aQ() {
        return "fnaf2:bbliving";
    }
	
	public boolean func_70097_a(DamageSource source, float amount)
    {
        // Hits the parent rejects return false before any Foxy is spawned.
        if (!super.func_70097_a(source, amount))
        {
            return false;
        }
        else
        {
            // The attacker is tried in order: func_70638_az(), then func_70777_m(), then the
            // source's func_76346_g(). Each later one is used only if the earlier gave null.
            EntityLivingBase attacker = this.func_70638_az();

            if (attacker == null && this.func_70777_m() instanceof EntityLivingBase)
            {
                attacker = (EntityLivingBase)this.func_70777_m();
            }

            if (attacker == null && source.func_76346_g() instanceof EntityLivingBase)
            {
                attacker = (EntityLivingBase)source.func_76346_g();
            }

            // Floored, so a coordinate of -3.4 places the Foxy at -4.
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70163_u);
            int k = MathHelper.func_76128_c(this.field_70161_v);
           
            // being hurt summons a Foxy at this position
            EntityFoxy foxy = new EntityFoxy(this.field_70170_p);
            foxy.func_70107_b(i, j, k);
            this.field_70170_p.func_72838_d(foxy);

            if (attacker != null)
            {
            	// Without a resolved attacker, the Foxy spawns with no assigned target.
            	foxy.func_70624_b(attacker);
            }
            

            return true;
        }
    }
	
	protected void func_70628_a(boolean recentlyHit, int looting) {
        // nextInt(2 + looting) gives 0 to 1 + looting drops. With looting 2 that is up to 3 calls
        // for the first item, and a separate roll of up to 3 for the second.
        int dropCount = this.field_70146_Z.nextInt(2 + looting);
        int k;

        for (k = 0; k < dropCount; ++k) {
            this.func_145779_a(Items.field_151042_j, 2);
        }

        dropCount = this.field_70146_Z.nextInt(2 + looting);

        for (k = 0; k < dropCount; ++k) {
            this.func_145779_a(Items.field_151137_ax, 4);
        }
    }
}
