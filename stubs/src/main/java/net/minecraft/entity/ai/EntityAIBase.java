// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.ai.EntityAIBase: a task only keeps its arguments.
package net.minecraft.entity.ai;

public abstract class EntityAIBase{
	public final Object[] arguments;

	protected EntityAIBase(Object... arguments){
		this.arguments = arguments;
	}
}
