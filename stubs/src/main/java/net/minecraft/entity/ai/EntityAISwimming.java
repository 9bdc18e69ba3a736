// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.ai.EntityAISwimming.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase{
	public EntityAISwimming(EntityLiving entity){
		super(entity);
	}
}
