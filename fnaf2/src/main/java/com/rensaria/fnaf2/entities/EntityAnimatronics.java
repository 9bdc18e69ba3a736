/*
 * Base hostile mob for Bonnie, Chica, Foxy, Golden Freddy and Mangle. Each call to func_70626_be
 * advances a six-tick swing started by func_71038_i and converts it into field_70733_aJ. The same
 * call records a world player and, when idle, may pick a target from nearby entities. func_70782_k
 * targets only in darkness, and func_70785_a may drop the target in light or leap when the target
 * is 2 to 6 away. func_70652_k adjusts attackStrength for potions. func_70097_a ignores half of
 * all hits and every hit whose immediate source is a player.
 */
package com.rensaria.fnaf2.entities;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityAnimatronics extends EntityMob{
	/**
	 * Set from the constructor argument; every world lookup in this class and the subclasses goes
	 * through it.
	 */
	World field_70170_p;

	EntityPlayer player;
	
	/**
	 * Drives the 1-in-100 and 1-in-10 rolls in func_70785_a, the coin flip in func_70097_a and the
	 * subclasses' drop counts.
	 */
	protected Random field_70146_Z = new Random();
	
	/**
	 * True from func_71038_i until func_70626_be has counted six ticks; while false the counter is
	 * held at 0.
	 */
	public boolean fighting;
	
	/**
	 * Base damage for func_70652_k before potion changes; 5 for every subclass shown, since none
	 * reassigns it.
	 */
	protected int attackStrength;
	
	public EntityAnimatronics(World world) {
		super(world);
		this.field_70170_p = world;
		this.field_70178_ae = false;
		this.attackStrength = 5;
	}
	
	 protected boolean func_70692_ba() {
        return false;
    }
	 
	 public boolean func_70104_M() {
	        return false;
	    }

    protected String func_70673_aS() {
        return "fnaf2:deathscream";
    }

    protected void func_145780_a(int x, int y, int z, Block block) {
        this.func_85030_a("fnaf2:walking", 0.9F, 1.0F);
    }

    protected float func_70599_aP() {
        return 0.4F;
    }
    
    protected boolean func_70780_i() {
        return false;
    }
    
	protected void func_70626_be()
    {
		super.func_70626_be();
		// Counter runs 0 to 5 while fighting, and the sixth increment resets it and ends the
		// swing. Example: on the third tick after func_71038_i set -1, the counter is 2, so
		// field_70733_aJ is 2/6, about 0.33.
		int swingDuration = 6;
        if (this.fighting)
        {
            ++this.field_110158_av;

            if (this.field_110158_av >= swingDuration)
            {
            	this.field_110158_av = 0;
                this.fighting = false;
            }
        }
        else
        {   	
            this.field_110158_av = 0;
        }

        this.field_70733_aJ = (float)this.field_110158_av / swingDuration;
        
        // Walks the whole list each tick, so player becomes the last EntityPlayer in it and keeps
        // its old value when there is none.
        for (int j = 0; j < field_70170_p.field_72996_f.size(); j++){
			Entity entity = (Entity)field_70170_p.field_72996_f.get(j);
			if (entity instanceof EntityPlayer){
				player = (EntityPlayer)entity;
			}
		}
        
        // Searches only while no target is set and func_70781_l() is false.
        if (this.field_70789_a == null && !this.func_70781_l())
        {
            // The 1x1x1 cube at this position is grown by 16 horizontally and 4 vertically, giving
            // 33 by 9 by 33 blocks.
            List list = this.field_70170_p.func_72872_a(EntityCreature.class, AxisAlignedBB.func_72330_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70165_t + 1.0D, this.field_70163_u + 1.0D, this.field_70161_v + 1.0D).func_72314_b(16.0D, 4.0D, 16.0D));

            if (!list.isEmpty())
            {
                // One random candidate per tick; if it fails either check below, nothing is
                // assigned and the next tick draws again.
                Entity chosen = (Entity)list.get(this.field_70170_p.field_73012_v.nextInt(list.size()));

                if (this.func_70685_l(chosen) && chosen instanceof EntityPlayer){ 
                	this.field_70789_a = chosen;
                }
            }
        }
    }
	
	protected Entity func_70782_k()
    {
        float brightness = this.func_70013_c(1.0F);

        // Readings of 0.5 and above give null, so targets are chosen only below that.
        if (brightness < 0.5F)
        {
            return this.field_70170_p.func_72856_b(this, 64.0D);
        }

        return null;
    }
    
    public boolean func_70652_k(Entity entity) {
        int damage = this.attackStrength;

        if (this.func_70644_a(Potion.field_76420_g)) {
            // The shift doubles the bonus per level: amplifier 0 adds 3 and amplifier 1 adds 6,
            // turning 5 into 11.
            damage += 3 << this.func_70660_b(Potion.field_76420_g).func_76458_c();
        }

        if (this.func_70644_a(Potion.field_76437_t)) {
            // The penalty doubles the same way. Amplifier 2 subtracts 8, so 5 becomes -3.
            damage -= 2 << this.func_70660_b(Potion.field_76437_t).func_76458_c();
        }

        return entity.func_70097_a(DamageSource.func_76358_a(this), damage);
    }  
    
    
    protected void func_70785_a(Entity entity, float distance)
    {
        float brightness = this.func_70013_c(1.0F);

        // Above 0.5, each call has a 1-in-100 chance to clear the target; exactly 0.5 never clears
        // it.
        if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0)
        {
        	this.field_70789_a = null;
        }
        else
        {
            // Leaps on a 1-in-10 roll only when the distance is strictly between 2 and 6. A failed
            // roll or range goes to the parent, but a won roll while field_70122_E is false does
            // nothing this call.
            if (distance > 2.0F && distance < 6.0F && this.field_70146_Z.nextInt(10) == 0)
            {
                if (this.field_70122_E)
                {
                    // leap towards the target
                    double dx = entity.field_70165_t - this.field_70165_t;
                    double dz = entity.field_70161_v - this.field_70161_v;
                    float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
                    // Unit direction times 0.4 plus 20% of current motion. Example: dx 3 and dz 4
                    // give a length of 5, adding 0.24 to x and 0.32 to z.
                    this.field_70159_w = dx / horizontalDistance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.20000000298023224D;
                    this.field_70179_y = dz / horizontalDistance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.20000000298023224D;
                    this.field_70181_x = 0.4000000059604645D;
                }
            }
            else
            {
                super.func_70785_a(entity, distance);
            }
        }
    }
	
	public boolean func_70097_a(DamageSource source, float amount)
    {
		// Half of all incoming hits skip the damage step entirely.
		if (this.field_70146_Z.nextInt(2) == 0){
			boolean takesDamage = true;

			Entity entity = source.func_76364_f();
			
			// players cannot hurt animatronics
			if (entity instanceof EntityPlayer)
            {
                takesDamage = false;
            }

			if (takesDamage)
			{
				super.func_70097_a(source, amount);
			}

		}

        // Returns true whether damage was applied or not, including ignored and player-caused
        // hits.
        return true;
    }
	
	public void func_71038_i()
    {
        // Restarts only when not already swinging or when the counter is negative. Setting -1
        // makes the next increment land on 0, so the swing lasts six ticks.
        if (!this.fighting || this.field_110158_av < 0)
        {
            this.field_110158_av = -1;
            this.fighting = true;
            
        }
    }
}
