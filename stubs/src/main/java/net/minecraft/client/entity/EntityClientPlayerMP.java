// Stand-in for the Minecraft 1.7.10 class net.minecraft.client.entity.EntityClientPlayerMP: the local player.
package net.minecraft.client.entity;

import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayerSP{
	public EntityClientPlayerMP(World world, String name){
		super(world, name);
	}
}
