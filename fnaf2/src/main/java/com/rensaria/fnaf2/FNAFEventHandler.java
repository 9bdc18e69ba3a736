/*
 * Gives each player a one-time start on first login. If the joinedBefore flag in the player's
 * entity data is unset, the handler sets it, passes 23000 to the player's world, which every
 * player there shares, plays the start phone call and adds the Freddy head and 30 of one block to
 * the inventory.
 */
package com.rensaria.fnaf2;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class FNAFEventHandler{
	@SubscribeEvent
	public void onPlayerLogin(PlayerEvent.PlayerLoggedInEvent event){
		EntityPlayer player = event.player;
		NBTTagCompound data = event.player.getEntityData();
		
		// The flag is written before anything else, so any later login finds it true and skips the
		// whole block.
		if(!data.func_74767_n("joinedBefore")){
			data.func_74757_a("joinedBefore", true);
			
			player.field_70170_p.func_72877_b(23000L);
			player.field_70170_p.func_72956_a(player, "fnaf2:startphonecall", 5.0F, 1.0F);
			
			player.field_71071_by.func_70441_a(new ItemStack(FNAF2.freddyhead, 1));
			player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150478_aa, 30));
		}
	}
}
