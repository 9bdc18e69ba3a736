// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.ai.EntityAIWatchClosest.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase{
	/**
	 * Stores arguments; watches nothing.
	 */
	public EntityAIWatchClosest(EntityLiving entity, Class watched, float distance){
		super(entity, watched, distance);
	}
}
