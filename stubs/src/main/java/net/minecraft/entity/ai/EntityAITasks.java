// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.ai.EntityAITasks.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks{
	/** Each task with its priority. */
	public final Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<EntityAIBase, Integer>();

	public void func_75776_a(int priority, EntityAIBase task){ // addTask
		taskEntries.put(task, priority);
	}
}
