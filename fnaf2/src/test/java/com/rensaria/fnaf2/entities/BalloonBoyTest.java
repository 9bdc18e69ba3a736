/*
 * Tests Balloon Boy's following and what happens when he is hurt, each in a fresh Game.start
 * world. localWorld adds an EntityClientPlayerMP at the origin and keeps it in a static field so
 * tests can name it as the attacker. The server test uses a plain EntityPlayer instead.
 */
package com.rensaria.fnaf2.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rensaria.fnaf2.Game;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class BalloonBoyTest{
	/**
	 * Holds the player from the latest localWorld call, so a test must call localWorld before
	 * using it.
	 */
	private static EntityClientPlayerMP player;

	private static World localWorld() throws Exception{
		World world = Game.start(Game.DAY);
		player = Game.spawn(world, new EntityClientPlayerMP(world, "Local"), 0);
		return world;
	}

	@Test
	public void heFollowsTheLocalPlayerAndHurtSummonsFoxy() throws Exception{
		World world = localWorld();
		EntityBalloonBoy bb = Game.spawn(world, new EntityBalloonBoy(world), 20);
		world.tick();
		assertTrue(bb.func_70781_l());
		assertTrue(bb.field_70165_t < 20);
		// Eighty ticks in all, counting the one before, must be enough for bbliving at 1.0 to have
		// played.
		Game.tick(world, 79);
		assertTrue(Game.sounds(world, bb).contains("fnaf2:bbliving@1.0"));

		bb.func_70097_a(DamageSource.causePlayerDamage(player), 1.0F);
		// The Foxy is taken as the last entity in the world list, so the damage call must add it
		// last; its x must equal Balloon Boy's x rounded down.
		EntityFoxy foxy = (EntityFoxy)world.field_72996_f.get(world.field_72996_f.size() - 1);
		assertEquals(Math.floor(bb.field_70165_t), foxy.field_70165_t, 0.0D);
		assertSame(player, foxy.func_70638_az());
		assertEquals(49.0F, bb.func_110143_aJ(), 0.0F);
	}

	@Test
	public void heFollowsOnlyBetweenOneAndThirtyBlocks() throws Exception{
		// 0.5 is under one block and 31 over thirty, so only 29 should start a path; each distance
		// gets its own world.
		double[] distances = {0.5, 29, 31};
		boolean[] follows = {false, true, false};
		for (int i = 0; i < 3; i++){
			World world = localWorld();
			EntityBalloonBoy bb = Game.spawn(world, new EntityBalloonBoy(world), distances[i]);
			world.tick();
			assertEquals(follows[i], bb.func_70781_l());
		}
	}

	@Test
	public void onAServerHeFollowsTheNearestPlayerAndHurtWithoutAnAttackerFoxyHasNoTarget() throws Exception{
		World world = Game.start(Game.DAY);
		Game.spawn(world, new EntityPlayer(world, "Remote"), 0);
		EntityBalloonBoy bb = Game.spawn(world, new EntityBalloonBoy(world), 5);
		world.tick();
		assertTrue(bb.func_70781_l());
		assertTrue(bb.field_70165_t < 5.0D);
		bb.func_70097_a(new DamageSource("cactus", null), 1.0F);
		// Index 2 assumes the remote player is first and Balloon Boy second, so the Foxy is third;
		// with no attacker it must have no target.
		assertNull(((EntityFoxy)world.field_72996_f.get(2)).func_70638_az());
	}

	@Test
	public void heDropsLikeTheOthers() throws Exception{
		World world = localWorld();
		EntityBalloonBoy bb = Game.spawn(world, new EntityBalloonBoy(world), 5);
		bb.func_70097_a(new DamageSource("lava", null), 100.0F);
		// The pattern accepts no drop, iron alone, redstone alone, or iron then redstone.
		assertTrue(Game.drops(world).toString().matches("\\[(2xitem.ingotIron)?(, )?(4xitem.redstone)?\\]"));
	}
}
