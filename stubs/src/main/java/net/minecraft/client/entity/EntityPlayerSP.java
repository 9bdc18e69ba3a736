// Stand-in for the Minecraft 1.7.10 class net.minecraft.client.entity.EntityPlayerSP.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer{
	/**
	 * Minecraft's constructor needs more arguments.
	 */
	public EntityPlayerSP(World world, String name){
		super(world, name);
	}
}
