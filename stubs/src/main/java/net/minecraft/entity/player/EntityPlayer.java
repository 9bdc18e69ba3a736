// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase{
	public InventoryPlayer field_71071_by = new InventoryPlayer(); // inventory
	public final String name;
	/** The chat lines the player was sent. */
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world, String name){
		super(world);
		this.name = name;
	}

	public void func_145747_a(ChatComponentText message){ // addChatMessage
		chat.add(message.text);
	}

	/**
	 * Unlike Minecraft, this gives only the player's name.
	 */
	public String toString(){
		return name;
	}
}
