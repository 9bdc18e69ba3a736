// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.ai.EntityAIHurtByTarget.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase{
	public EntityAIHurtByTarget(EntityCreature entity, boolean callForHelp){
		super(entity, callForHelp);
	}
}
