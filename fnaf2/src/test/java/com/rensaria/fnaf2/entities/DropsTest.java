/*
 * Tests what animatronics leave behind and hold, and the sounds they make. The kill test repeats
 * forty fresh games, expecting deathscream at 0.4 every time and at most one stack of 2 of one
 * item and one stack of 4 of the other per kill. The held-item test builds entities without
 * spawning them.
 */
package com.rensaria.fnaf2.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rensaria.fnaf2.FNAF2;
import com.rensaria.fnaf2.Game;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.Test;

public class DropsTest{
	@Test
	public void killedItScreamsAndDropsIronAndRedstone() throws Exception{
		int iron = 0, redstone = 0;
		for (int i = 0; i < 40; i++){
			World world = Game.start(Game.DAY);
			EntityFreddy freddy = Game.spawn(world, new EntityFreddy(world), 0);
			// Damage repeats until the entity is dead, so the test holds however many hits it
			// takes to die.
			while (!freddy.isDead){
				freddy.func_70097_a(new DamageSource("lava", null), 100.0F);
			}
			assertEquals(Arrays.asList("fnaf2:deathscream@0.4"), Game.sounds(world, freddy));
			int[] counts = new int[2];
			for (ItemStack drop : Game.drops(world)){
				boolean isIron = drop.func_77973_b() == Items.field_151042_j;
				assertSame(isIron ? Items.field_151042_j : Items.field_151137_ax, drop.func_77973_b());
				assertEquals(isIron ? 2 : 4, drop.stackSize);
				counts[isIron ? 0 : 1]++;
			}
			// Across forty kills each drop must appear at least once and miss at least once, so
			// both must be chance-based.
			assertTrue(counts[0] <= 1 && counts[1] <= 1);
			iron += counts[0];
			redstone += counts[1];
		}
		assertTrue(iron > 0 && iron < 40 && redstone > 0 && redstone < 40);
	}

	@Test
	public void theyHoldTheirItems() throws Exception{
		World world = Game.start(Game.DAY);
		Object[][] held = {{new EntityFreddy(world), FNAF2.microphone}, {new EntityToyFreddy(world), FNAF2.microphone},
			{new EntityBonnie(world), FNAF2.guitar}, {new EntityToyBonnie(world), FNAF2.guitar},
			{new EntityChica(world), FNAF2.cupcake}, {new EntityToyChica(world), FNAF2.cupcake}, {new EntityPuppet(world), FNAF2.cupcake},
			{new EntityFoxy(world), FNAF2.hook}};
		for (Object[] pair : held){
			// The class name is the failure message, so a failure says which animatronic held the
			// wrong item.
			assertSame(pair[0].getClass().getSimpleName(), (Item)pair[1], ((EntityAnimatronics)pair[0]).func_70694_bm().func_77973_b());
		}
	}

	@Test
	public void theyWalkWithStepsAndMangleLivesWithStatic() throws Exception{
		World world = Game.start(Game.NIGHT);
		Game.steve(world, false);
		EntityBonnie bonnie = Game.spawn(world, new EntityBonnie(world), 10);
		// Bonnie starts 10 blocks from Steve and Mangle 50 the other way; within eighty ticks
		// Bonnie must play walking at 0.9 and Mangle manglestatic at 0.4.
		EntityMangle mangle = Game.spawn(world, new EntityMangle(world), -50);
		Game.tick(world, 80);
		assertTrue(Game.sounds(world, bonnie).contains("fnaf2:walking@0.9"));
		assertTrue(Game.sounds(world, mangle).contains("fnaf2:manglestatic@0.4"));
	}
}
