/*
 * A boss-style animatronic that layers its own AI tasks, attribute bases, drops and attack rules
 * over EntityAnimatronics. The constructor fills both task lists, and func_110147_ax sets all
 * three attribute bases above those of the other animatronics shown. func_70782_k takes the
 * nearest player within 70 and messages them, func_70785_a leaps at medium range instead of
 * deferring to super, and func_70652_k adds two timed potion effects after a hit that super
 * accepts. When field_72995_K is true, func_70636_d passes this entity to BossStatus on every
 * call, which the IBossDisplayData interface makes possible.
 */
package com.rensaria.fnaf2.entities;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityGoldenFreddy extends EntityAnimatronics implements IBossDisplayData{
	
	private Random rand;
	
	public EntityGoldenFreddy(World world){
		super(world);
		this.func_70606_j(this.func_110138_aP());
		this.func_70105_a(0.9F, 4.0F);
		this.func_70661_as().func_75495_e(true);
		// Priority 0 puts EntityAISwimming ahead of the wander, watch and look tasks at 5 to 7.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	    // Retaliation against whatever hurt it, at priority 1, comes before seeking the nearest
	    // EntityPlayer at priority 2.
	    this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
	    this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, false, true));
	    this.field_70728_aV = 50;
	}
	
	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		
	   // Four Integer entries, indices 17 to 20, each start at 0 and are added after super has
	   // registered its own entries.
	   this.field_70180_af.func_75682_a(17, new Integer(0));
	   this.field_70180_af.func_75682_a(18, new Integer(0));
	   this.field_70180_af.func_75682_a(19, new Integer(0));
	   this.field_70180_af.func_75682_a(20, new Integer(0));
	}
	
	@Override
	public void func_70636_d(){
		super.func_70636_d();
		
		if(this.field_70170_p.field_72995_K){
			// The BossStatus call happens only when field_72995_K is true; the chat message in
			// func_70782_k uses the opposite test.
			BossStatus.func_82824_a(this, true);
		}
	}
	
	/**
	 * Sets func_70606_j to a third of func_110138_aP(); for example, 400 gives about 133.33.
	 */
	public void func_82206_m(){
		this.func_70606_j(this.func_110138_aP() / 3.0F);
	}
	
	@Override
	public int func_70658_aO()
    {
        return 4;
    }
	
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){	
		// Drops are fixed at 15 of Items.field_151042_j and 10 of Items.field_151043_k, whatever
		// wasRecentlyHit and lootingModifier are.
		this.func_145779_a(Items.field_151042_j, 15);
		this.func_145779_a(Items.field_151043_k, 10);
	}
	
	/**
	 * The empty body acts on no fallDistance and does not call super.
	 */
	@Override
	protected void func_70069_a(float fallDistance)
    {
    }
	
	@Override
	protected void func_110147_ax(){
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0D);
	    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.900000023841858D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
	}
	
	@Override
	public boolean func_70652_k(Entity entity)
    {
        if (super.func_70652_k(entity))
        {
            if (entity instanceof EntityLivingBase)
            {
                // Seconds by difficulty: NORMAL gives 5, HARD gives 10, and any other difficulty
                // leaves 0, which skips both effects.
                byte effectSeconds = 0;

                if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
                {
                    effectSeconds = 5;
                }
                else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
                {
                    effectSeconds = 10;
                }

                // Durations are in ticks at 20 per second, so NORMAL gives 100 and HARD 200, both
                // at amplifier 0.
                if (effectSeconds > 0)
                {
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, effectSeconds * 20, 0));
                    ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, effectSeconds * 20, 0));
                }
            }

            // Returns true whenever super reported a hit, even if the target was not an
            // EntityLivingBase and got no effect.
            return true;
        }
        else
        {
            return false;
        }
    }
	
	@Override
	protected Entity func_70782_k() {
        // The radius of 70 is wider than the 64 the toy animatronics use; null means no player was
        // found.
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 70.0D);

        if (entityplayer != null)
        {
        	// The message goes to the chosen player every time one is found here, but only where
        	// field_72995_K is false.
        	if(!field_70170_p.field_72995_K)
        		entityplayer.func_145747_a(new ChatComponentText("IT'S ME!!!"));
            return entityplayer;
        } else {
        	return null;
        }
    }
	
	public boolean isArmored()
	{
	    // True once func_110143_aJ() is at or below half of func_110138_aP(); with 400 that means
	    // 200 or less.
	    return func_110143_aJ() <= func_110138_aP() / 2.0F;
	}
	
	@Override
	protected String func_70673_aS(){ // Death sounds
		return "fnaf2:goldenfreddyscream";
	}

	@Override 
	protected void func_145780_a(int x, int y, int z, Block block) {
		// Plays the same sound with arguments 0.15 and 1.0, whatever the coordinates or block.
		func_85030_a("fnaf2:walking", .15F, 1.0F);
	}
	
	@Override
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
	
	@Override
	protected void func_70785_a(Entity entity, float distance) {
		this.func_70013_c(1.0F);
        // Leap at targets at medium range
        if (distance > 2.0F && distance < 6.0F)
        {
            // Distances strictly between 2 and 6 never reach super, so within that band the only
            // action is a leap while field_70122_E is true; at exactly 2 or 6, super handles the
            // attack.
            if (this.field_70122_E)
            {
	            // dx and dz divided by their horizontal length give a unit direction, scaled by
	            // 0.4 (0.5 times 0.8) and added to 0.21 of the current value; a target 3 east and
	            // 4 south adds 0.24 and 0.32.
	            double dx = entity.field_70165_t - this.field_70165_t;
	            double dz = entity.field_70161_v - this.field_70161_v;
	            float horizontalDistance = MathHelper.func_76133_a(dx * dx + dz * dz);
	            this.field_70159_w = dx / horizontalDistance * 0.5D * 0.800000011920929D + this.field_70159_w * 0.21000000298023225D;
	            this.field_70179_y = dz / horizontalDistance * 0.5D * 0.800000011920929D + this.field_70179_y * 0.21000000298023225D;
	            // field_70181_x is set outright to about 0.5 rather than blended with its old
	            // value.
	            this.field_70181_x = 0.5000000059604645D;
            }
        } else {
        	super.func_70785_a(entity, distance);
        }
	}
	
	@Override
	public void func_70078_a(Entity entity)
    {
        // Ignores the argument and sets field_70154_o to null without calling super.
        this.field_70154_o = null;
    }

}
