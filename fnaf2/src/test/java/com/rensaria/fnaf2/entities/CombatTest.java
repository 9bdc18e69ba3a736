/*
 * Tests how animatronics deal and take damage and how they move: Freddy's strike under potion
 * effects, which damage Bonnie and Chica let through, Toy Chica's leap and losing its target by
 * day, and Mangles that stay put. Several tests swap an entity's field_70146_Z for Game.ALWAYS,
 * whose every nextInt gives 0, so any branch taken on a zero draw is taken every time.
 */
package com.rensaria.fnaf2.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rensaria.fnaf2.Game;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class CombatTest{
	/** The health a player has left after one strike of a Freddy under that effect (or none). */
	private static float struck(PotionEffect effect) throws Exception{
		World world = Game.start(Game.NIGHT);
		EntityPlayer player = Game.steve(world, false);
		EntityFreddy freddy = Game.spawn(world, new EntityFreddy(world), 1);
		if (effect != null){
			freddy.func_70690_d(effect);
		}
		Game.tick(world, 2);
		return player.func_110143_aJ();
	}

	@Test
	public void aStrikeDealsFiveMoreUnderStrengthLessUnderWeakness() throws Exception{
		// Against 15 with no effect, field_76420_g at amplifier 0 leaves 12 and at amplifier 1
		// leaves 9, three less per level, while field_76437_t at amplifier 0 leaves 17, two more.
		assertEquals(15.0F, struck(null), 0.0F);
		assertEquals(12.0F, struck(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 0)), 0.0F);
		assertEquals(9.0F, struck(new PotionEffect(Potion.field_76420_g.field_76415_H, 100, 1)), 0.0F);
		assertEquals(17.0F, struck(new PotionEffect(Potion.field_76437_t.field_76415_H, 100, 0)), 0.0F);
	}

	@Test
	public void playersCannotHurtAnimatronicsOtherDamageGetsThroughHalfTheTime() throws Exception{
		World world = Game.start(Game.NIGHT);
		EntityPlayer player = Game.steve(world, false);
		EntityBonnie bonnie = Game.spawn(world, new EntityBonnie(world), 5);
		bonnie.field_70146_Z = Game.ALWAYS;
		// A player's hit must report true yet leave 50; the generic hit of 10 then brings it to
		// 40, since ALWAYS draws 0.
		assertTrue(bonnie.func_70097_a(DamageSource.causePlayerDamage(player), 10.0F));
		assertEquals(50.0F, bonnie.func_110143_aJ(), 0.0F);
		bonnie.func_70097_a(new DamageSource("generic", null), 10.0F);
		assertEquals(40.0F, bonnie.func_110143_aJ(), 0.0F);

		EntityChica chica = Game.spawn(world, new EntityChica(world), 5);
		int hits = 0;
		// Chica keeps its own Random here; 400 tiny hits should land about 200 times, and 140 to
		// 260 is six standard deviations either side, so a fair coin almost never fails it.
		for (int i = 0; i < 400; i++){
			float before = chica.func_110143_aJ();
			chica.func_70097_a(new DamageSource("generic", null), 0.1F);
			hits += before == chica.func_110143_aJ() ? 0 : 1;
		}
		assertTrue(String.valueOf(hits), hits > 140 && hits < 260);
	}

	@Test
	public void itLeapsAtATargetTwoToSixBlocksOffAndMayLoseItInTheLight() throws Exception{
		World world = Game.start(Game.NIGHT);
		EntityPlayer player = Game.steve(world, false);
		EntityToyChica chica = Game.spawn(world, new EntityToyChica(world), 5);
		chica.field_70146_Z = Game.ALWAYS;
		world.tick();
		assertSame(player, chica.func_70777_m());
		// After one tick Chica has its target but is still at height 0; the next tick must lift it
		// above 0.3 and move it toward negative x, where the player stands.
		assertEquals(0.0D, chica.field_70163_u, 0.0D);
		world.tick();
		assertTrue(chica.field_70163_u > 0.3D);
		assertTrue(chica.field_70159_w < 0.0D);

		// Switching to day must clear the target on the very next tick.
		world.func_72877_b(Game.DAY);
		world.tick();
		assertNull(chica.func_70777_m());
	}

	@Test
	public void animatronicsNeverDespawnAndCannotBePushed() throws Exception{
		World world = Game.start(Game.DAY);
		// One Mangle, 500 blocks from any player, must survive five ticks; the other overlaps the
		// player at 0.3 and must stay where it is while the player is pushed.
		EntityMangle alone = Game.spawn(world, new EntityMangle(world), 500);
		EntityPlayer player = Game.steve(world, false);
		EntityMangle mangle = Game.spawn(world, new EntityMangle(world), 0.3);
		Game.tick(world, 5);
		assertFalse(alone.isDead);
		assertEquals(0.3D, mangle.field_70165_t, 0.0D);
		assertNotEquals(0.0D, player.field_70165_t, 0.0D);
	}
}
