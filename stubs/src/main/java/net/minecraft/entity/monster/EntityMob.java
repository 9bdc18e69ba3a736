// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.monster.EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature{
	private int attackTime;

	public EntityMob(World world){
		super(world);
	}

	protected void func_110147_ax(){ // applyEntityAttributes
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
	}

	public void func_70636_d(){ // onLivingUpdate
		if (attackTime > 0){
			attackTime--;
		}
		super.func_70636_d();
	}

	protected Entity func_70782_k(){ // findPlayerToAttack
		return field_70170_p.func_72856_b(this, 16.0D);
	}

	/** Strikes a target nearer than 2 blocks, at most once every 20 ticks. */
	protected void func_70785_a(Entity entity, float distance){ // attackEntity
		if (attackTime <= 0 && distance < 2.0F){
			attackTime = 20;
			func_70652_k(entity);
		}
	}

	/**
	 * Deals only the attack damage attribute; Minecraft adds the held weapon's enchantment damage,
	 * knockback and fire.
	 */
	public boolean func_70652_k(Entity entity){ // attackEntityAsMob
		return entity.func_70097_a(DamageSource.func_76358_a(this), (float)func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
