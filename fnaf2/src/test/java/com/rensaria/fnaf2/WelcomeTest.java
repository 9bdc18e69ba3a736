/*
 * Posts the login event twice for one player to check that the welcome runs once. The first post
 * must set the world time to 23000, record one startphonecall sound with 5.0F and 1.0F, and put
 * one Freddy Head and thirty of the block's item in the first two inventory slots.
 */
package com.rensaria.fnaf2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class WelcomeTest{
	@Test
	public void firstLoginWelcomesAndLaterLoginsDoNothing() throws Exception{
		World world = Game.start(Game.DAY);
		EntityPlayer player = Game.steve(world, false);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));

		assertEquals(23000L, world.getWorldTime());
		assertEquals(1, world.sounds.size());
		assertArrayEquals(new Object[]{player, "fnaf2:startphonecall", 5.0F, 1.0F}, world.sounds.get(0));
		assertSame(FNAF2.freddyhead, player.field_71071_by.field_70462_a[0].func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a[0].stackSize);
		assertSame(Blocks.field_150478_aa.item, player.field_71071_by.field_70462_a[1].func_77973_b());
		assertEquals(30, player.field_71071_by.field_70462_a[1].stackSize);

		// Setting the time back first proves the second login leaves it alone; the unchanged sound
		// count, stack sizes and the empty third slot show nothing is given twice.
		world.func_72877_b(Game.DAY);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(Game.DAY, world.getWorldTime());
		assertEquals(1, world.sounds.size());
		assertEquals(1, player.field_71071_by.field_70462_a[0].stackSize);
		assertEquals(30, player.field_71071_by.field_70462_a[1].stackSize);
		assertNull(player.field_71071_by.field_70462_a[2]);
	}
}
