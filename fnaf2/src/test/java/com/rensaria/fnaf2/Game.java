package com.rensaria.fnaf2;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Test helpers: a new game with the mod loaded, a world at a time of day, spawning and ticking. */
public class Game{
	/**
	 * Tests start at NIGHT when a target must be found in the dark, and switch to DAY to make one
	 * lose it.
	 */
	public static final long DAY = 6000, NIGHT = 18000;

	/** A Random whose every nextInt is 0: every "now and then" of the code happens. */
	public static final Random ALWAYS = new Random(){
		// Only nextInt(int) is overridden, so other draws stay random. Drop rolls under this
		// Random give no drops, since nextInt(2 + lootingLevel) is 0.
		public int nextInt(int bound){
			return 0;
		}
	};

	public static World start(long time) throws Exception{
		// Loads the mod again on every call, server side, so FNAF2's items are set before any
		// entity built in the test reads them.
		Loader.load(FNAF2.class, Side.SERVER);
		World world = new World();
		world.func_72877_b(time);
		return world;
	}

	/** A player, Steve, at the origin; with the Freddy Head in the helmet slot when head is true. */
	public static EntityPlayer steve(World world, boolean head){
		EntityPlayer player = spawn(world, new EntityPlayer(world, "Steve"), 0);
		if (head){
			player.field_71071_by.field_70460_b[3] = new ItemStack(FNAF2.freddyhead, 1);
		}
		return player;
	}

	/**
	 * Entities lie on the x axis with Steve at 0, so x is their distance from him.
	 */
	public static <T extends Entity> T spawn(World world, T entity, double x){
		entity.func_70107_b(x, 0, 0);
		world.func_72838_d(entity);
		return entity;
	}

	public static void tick(World world, int ticks){
		for (int i = 0; i < ticks; i++){
			world.tick();
		}
	}

	public static List<ItemStack> drops(World world){
		List<ItemStack> drops = new ArrayList<ItemStack>();
		for (Object o : world.field_72996_f){
			if (o instanceof EntityItem){
				drops.add(((EntityItem)o).stack);
			}
		}
		return drops;
	}

	public static List<String> sounds(World world, Entity entity){
		List<String> sounds = new ArrayList<String>();
		for (Object[] sound : world.sounds){
			if (sound[0] == entity){
				sounds.add(sound[1] + "@" + sound[2]);
			}
		}
		return sounds;
	}
}
