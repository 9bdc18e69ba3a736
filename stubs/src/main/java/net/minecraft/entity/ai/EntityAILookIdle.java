// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.ai.EntityAILookIdle.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase{
	public EntityAILookIdle(EntityLiving entity){
		super(entity);
	}
}
