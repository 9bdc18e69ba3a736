// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.EntityLiving.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase{
	public EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
	public EntityAITasks field_70715_bh = new EntityAITasks(); // targetTasks
	public int field_70728_aV; // experienceValue
	private final PathNavigate navigator = new PathNavigate();
	private EntityLivingBase attackTarget;

	public EntityLiving(World world){
		super(world);
	}

	public PathNavigate func_70661_as(){ // getNavigator
		return navigator;
	}

	public void func_70624_b(EntityLivingBase target){ // setAttackTarget
		this.attackTarget = target;
	}

	public EntityLivingBase func_70638_az(){ // getAttackTarget
		return attackTarget;
	}

	protected Item func_146068_u(){ // getDropItem
		return null;
	}

	protected boolean func_70692_ba(){ // canDespawn
		return true;
	}

	/** A creature that may despawn does so when no player is within 128 blocks. */
	public void func_70636_d(){ // onLivingUpdate
		if (func_70692_ba() && field_70170_p.func_72856_b(this, 128.0D) == null){
			isDead = true;
			return;
		}
		super.func_70636_d();
	}
}
