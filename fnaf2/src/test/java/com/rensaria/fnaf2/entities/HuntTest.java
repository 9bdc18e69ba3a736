/*
 * Tests when animatronics take the player as target: Freddy closing in and striking at night, an
 * eight-class family that ignores a player by day or wearing the Freddy Head, Foxy who ignores
 * only the head, and a reach between 63 and 65 blocks. target builds each class through its World
 * constructor and runs one tick in a new game.
 */
package com.rensaria.fnaf2.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rensaria.fnaf2.Game;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.Test;

public class HuntTest{
	/**
	 * Foxy, Golden Freddy and Balloon Boy are not in this family; Foxy gets its own tests.
	 */
	private static final Class[] FREDDY_FAMILY = {EntityFreddy.class, EntityBonnie.class, EntityChica.class, EntityMangle.class, EntityToyFreddy.class, EntityToyBonnie.class, EntityToyChica.class, EntityPuppet.class};

	@Test
	public void inTheDarkFreddyClosesInAndStrikes() throws Exception{
		World world = Game.start(Game.NIGHT);
		EntityPlayer player = Game.steve(world, false);
		EntityFreddy freddy = Game.spawn(world, new EntityFreddy(world), 12);
		Game.tick(world, 30);
		assertSame(player, freddy.func_70777_m());
		// Starting 12 blocks off, after thirty ticks Freddy must be under 2 blocks away and the
		// player left at 15.
		assertTrue(freddy.func_70032_d(player) < 2.0F);
		assertEquals(15.0F, player.func_110143_aJ(), 0.0F);
	}

	/** The target a fresh animatronic takes in one tick, with the player that far off, by that light, with or without the head. */
	private static Object target(Class type, long time, double distance, boolean head) throws Exception{
		World world = Game.start(time);
		EntityPlayer player = Game.steve(world, head);
		// getConstructor throws NoSuchMethodException for a class without a public World
		// constructor.
		EntityAnimatronics animatronic = Game.spawn(world, (EntityAnimatronics)type.getConstructor(World.class).newInstance(world), distance);
		world.tick();
		return animatronic.func_70777_m();
	}

	@Test
	public void theFreddyFamilyHuntsOnlyTheBareHeadedInTheDark() throws Exception{
		for (Class type : FREDDY_FAMILY){
			assertEquals(type.getSimpleName(), "Steve", String.valueOf(target(type, Game.NIGHT, 10, false)));
			assertNull(type.getSimpleName(), target(type, Game.NIGHT, 10, true));
			assertNull(type.getSimpleName(), target(type, Game.DAY, 10, false));
		}
	}

	@Test
	public void foxyIgnoresTheHeadButNotTheLight() throws Exception{
		assertEquals("Steve", String.valueOf(target(EntityFoxy.class, Game.NIGHT, 10, true)));
		assertNull(target(EntityFoxy.class, Game.DAY, 10, false));
	}

	@Test
	public void theHuntReachesSixtyFourBlocks() throws Exception{
		// 63 and 65 bracket a 64-block reach for Freddy and Foxy.
		for (Class type : new Class[]{EntityFreddy.class, EntityFoxy.class}){
			assertEquals("Steve", String.valueOf(target(type, Game.NIGHT, 63, false)));
			assertNull(target(type, Game.NIGHT, 65, false));
		}
	}
}
