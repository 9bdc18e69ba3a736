// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.ai.EntityAINearestAttackableTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase{
	/**
	 * Stores arguments only; never picks targets.
	 */
	public EntityAINearestAttackableTarget(EntityCreature entity, Class target, int chance, boolean checkSight, boolean nearbyOnly){
		super(entity, target, chance, checkSight, nearbyOnly);
	}
}
