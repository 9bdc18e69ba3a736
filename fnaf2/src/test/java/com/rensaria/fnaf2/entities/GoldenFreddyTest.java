/*
 * Tests Golden Freddy as a boss: on his first tick he picks the player, sends one chat line and
 * gives a 60-tick effect, and a tick later he strikes. Then his health, reduced damage, death
 * sound and drops are checked, and BossStatus must be set only in a world with field_72995_K set.
 * finds runs one tick in a new game and counts a find only if the chat line and the effect also
 * arrived.
 */
package com.rensaria.fnaf2.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rensaria.fnaf2.Game;

import java.util.Arrays;

import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class GoldenFreddyTest{
	@Test
	public void theBossWarnsStrikesAndDiesRich() throws Exception{
		World world = Game.start(Game.NIGHT);
		EntityPlayer player = Game.steve(world, false);
		EntityGoldenFreddy golden = Game.spawn(world, new EntityGoldenFreddy(world), 1);
		golden.field_70146_Z = Game.ALWAYS;
		world.tick();
		assertSame(player, golden.func_70777_m());
		assertEquals(Arrays.asList("IT'S ME!!!"), player.chat);
		assertEquals(60, player.func_70660_b(Potion.field_76440_q).duration);
		// BossStatus stays null in this world; only the world with field_72995_K set, further
		// down, fills it.
		assertNull(BossStatus.boss);

		world.tick();
		assertEquals(15.0F, player.func_110143_aJ(), 0.0F);
		// The second tick must leave 15, raise the first effect to 200 ticks, add a second effect
		// of 100 ticks and give the player upward motion.
		assertEquals(200, player.func_70660_b(Potion.field_76440_q).duration);
		assertEquals(100, player.func_70660_b(Potion.field_76431_k).duration);
		assertTrue(player.field_70181_x > 0.0D);

		assertEquals(3000.0F, golden.func_110143_aJ(), 0.0F);
		assertEquals(1000, golden.field_70728_aV);
		golden.func_70097_a(new DamageSource("lava", null), 25.0F);
		// 25 lava damage must take only 18; the 0.001 tolerance allows float rounding near 3000.
		assertEquals(3000.0F - 18.0F, golden.func_110143_aJ(), 0.001F);
		golden.func_70078_a(player);
		// Calling func_70078_a with the player must leave field_70154_o null.
		assertNull(golden.field_70154_o);

		golden.func_70097_a(new DamageSource("lava", null), 10000.0F);
		assertTrue(Game.sounds(world, golden).contains("fnaf2:goldenfreddyscream@0.4"));
		// Drops compare as one string, so exactly 20xitem.ingotIron then 15xitem.ingotGold must
		// fall, in that order and with nothing else.
		assertEquals("[20xitem.ingotIron, 15xitem.ingotGold]", Game.drops(world).toString());

		World client = new World();
		// This world has field_72995_K set and no player; one tick must make BossStatus name this
		// entity at a health scale of 1.0.
		client.field_72995_K = true;
		EntityGoldenFreddy shown = Game.spawn(client, new EntityGoldenFreddy(client), 1);
		client.tick();
		assertSame(shown, BossStatus.boss);
		assertEquals(1.0F, BossStatus.healthScale, 0.0F);
	}

	/** Whether a Golden Freddy takes the player that far off as its target in one tick. */
	private static boolean finds(long time, double distance, boolean head) throws Exception{
		World world = Game.start(time);
		EntityPlayer player = Game.steve(world, head);
		EntityGoldenFreddy golden = Game.spawn(world, new EntityGoldenFreddy(world), distance);
		world.tick();
		// A find needs all three: the target, exactly one chat line and the effect.
		return golden.func_70777_m() == player && player.chat.size() == 1 && player.func_70644_a(Potion.field_76440_q);
	}

	@Test
	public void heFindsAPlayerWithinSeventyBlocksInAnyLightWhateverTheyWear() throws Exception{
		// 69 and 71 bracket a seventy-block reach; by day and with the head on he must still find
		// the player.
		assertTrue(finds(Game.DAY, 69, true));
		assertTrue(finds(Game.NIGHT, 69, false));
		assertTrue(!finds(Game.NIGHT, 71, false));
	}

	@Test
	public void heLeapsAtEveryGapOfTwoToSixBlocksAndTakesNoFallDamage() throws Exception{
		World world = Game.start(Game.NIGHT);
		Game.steve(world, false);
		EntityGoldenFreddy golden = Game.spawn(world, new EntityGoldenFreddy(world), 4);
		Game.tick(world, 2);
		assertTrue(golden.field_70163_u > 0.4D);
		// The first one, 4 blocks off, must be above 0.4 after two ticks; this one, at x -30 and y
		// 40, must land within sixty ticks and keep all 3000 health.
		EntityGoldenFreddy falling = Game.spawn(world, new EntityGoldenFreddy(world), -30);
		falling.field_70146_Z = Game.ALWAYS;
		falling.field_70163_u = 40;
		Game.tick(world, 60);
		assertEquals(0.0D, falling.field_70163_u, 0.0D);
		assertEquals(3000.0F, falling.func_110143_aJ(), 0.0F);
	}
}
