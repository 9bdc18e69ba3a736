// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.ai.EntityAIWander.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase{
	public EntityAIWander(EntityCreature entity, double speed){
		super(entity, speed);
	}
}
