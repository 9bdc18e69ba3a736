// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.EntityCreature: finds a target, paths to it and attacks it.
package net.minecraft.entity;

import net.minecraft.pathfinding.PathEntity;
import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving{
	protected Entity field_70789_a; // entityToAttack

	public EntityCreature(World world){
		super(world);
	}

	public void func_70778_a(PathEntity path){ // setPathToEntity
		this.pathToEntity = path;
	}

	public boolean func_70781_l(){ // hasPath
		return pathToEntity != null;
	}

	public Entity func_70777_m(){ // getEntityToAttack
		return field_70789_a;
	}

	protected boolean func_70780_i(){ // isMovementCeased
		return false;
	}

	protected Entity func_70782_k(){ // findPlayerToAttack
		return null;
	}

	protected void func_70785_a(Entity entity, float distance){ // attackEntity
	}

	/**
	 * Simplified: there is no idle wandering, and a path is recomputed only when none exists,
	 * whereas Minecraft's also repaths at random.
	 */
	protected void func_70626_be(){ // updateEntityActionState
		if (field_70789_a == null){
			field_70789_a = func_70782_k();
			if (field_70789_a != null){
				func_70778_a(field_70170_p.func_72865_a(this, field_70789_a, 16.0F, true, false, false, true));
			}
		}
		else if (field_70789_a.isDead){
			field_70789_a = null;
		}
		else{
			if (!func_70781_l()){
				func_70778_a(field_70170_p.func_72865_a(this, field_70789_a, 16.0F, true, false, false, true));
			}
			if (func_70685_l(field_70789_a)){
				func_70785_a(field_70789_a, field_70789_a.func_70032_d(this));
			}
		}
		if (func_70780_i()){
			func_70778_a(null);
		}
	}
}
