/*
 * Loads the mod through Loader on each side and checks what it registers: the proxy class, items
 * and recipes, the first-login flag, eleven entities with spawn eggs and renderers, every biome's
 * creature spawns and the armour prefix. The client test walks the egg table, so each entity is
 * built from its ID, named through the name table and checked against the mod ID, mod name and
 * renderer tables. The server test expects the same entities and items but no renderers.
 */
package com.rensaria.fnaf2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rensaria.fnaf2.client.ClientProxy;
import com.rensaria.fnaf2.entities.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Test;

public class LoadingTest{
	@Test
	public void loadsOnTheClientWithEverythingRegistered() throws Exception{
		// Loader.load begins by clearing the registries, so they hold only what this mod adds.
		Object mod = Loader.load(FNAF2.class, Side.CLIENT);
		assertSame(mod, FNAF2.instance);
		assertEquals(ClientProxy.class, FNAF2.proxy.getClass());
		// The expected list is compared with keySet's iteration order, so it passes only while
		// that order matches the order given here.
		assertEquals(Arrays.asList("Cupcake", "Foxy's Hook", "Bonnie's Guitar", "Freddy's Microphone", "Freddy Head"), new ArrayList<String>(GameRegistry.items.keySet()));
		assertEquals(5, GameRegistry.recipes.size());

		EntityPlayer player = new EntityPlayer(new World(), "Steve");
		// Posting the login event lets the mod's handler run; the joinedBefore flag in the
		// player's entity data shows it did.
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertTrue(player.getEntityData().func_74767_n("joinedBefore"));

		World world = new World();
		List<String> names = new ArrayList<String>();
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values()){
			Entity entity = EntityList.createEntityByID(egg.spawnedID, world);
			String name = EntityList.classToName.get(entity.getClass());
			names.add(name);
			assertEquals(egg.spawnedID, (int)EntityRegistry.modIds.get(entity.getClass()));
			assertEquals("fnaf2." + name, EntityRegistry.modNames.get(entity.getClass()));
			// Egg colours must come from a Random seeded with the name's hash: its first two
			// nextInt(16777214) values are the primary and then the secondary colour, so renaming
			// an entity changes both.
			Random colours = new Random(name.hashCode());
			assertEquals(colours.nextInt(16777214), egg.primaryColor);
			assertEquals(colours.nextInt(16777214), egg.secondaryColor);
			assertTrue(RenderingRegistry.renders.get(entity.getClass()) instanceof RenderBiped);
		}
		// Golden Freddy and Puppet have eggs and renderers but are absent from the spawn list
		// below.
		assertEquals(Arrays.asList("Freddy Fazbear", "Bonnie", "Chica", "Foxy", "Mangle", "Toy Freddy", "Toy Bonnie", "Toy Chica", "Golden Freddy", "Balloon Boy", "Puppet"), names);
		assertEquals(11, RenderingRegistry.renders.size());

		// The nine spawning classes in the order each biome's creature list must hold them, with
		// weights matched by index, for example Freddy 75 and Bonnie 85; every entry spawns in
		// groups of one to two.
		Class[] spawning = {EntityFreddy.class, EntityBonnie.class, EntityChica.class, EntityFoxy.class, EntityMangle.class, EntityToyFreddy.class, EntityToyBonnie.class, EntityToyChica.class, EntityBalloonBoy.class};
		int[] weights = {75, 85, 75, 85, 70, 65, 85, 80, 80};
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()){
			if (biome != null){
				biomes++;
				List<BiomeGenBase.SpawnListEntry> spawns = biome.getSpawnableList(EnumCreatureType.creature);
				assertEquals(9, spawns.size());
				for (int i = 0; i < 9; i++){
					assertEquals(spawning[i], spawns.get(i).entityClass);
					assertEquals(weights[i], spawns.get(i).weight);
					assertEquals(1, spawns.get(i).minGroupCount);
					assertEquals(2, spawns.get(i).maxGroupCount);
				}
			}
		}
		// Requiring more than one non-null biome stops the loop from passing with nothing checked.
		assertTrue(biomes > 1);
		// The mod's prefix must land at index 5, right after the five vanilla prefixes, and the
		// head's renderIndex must point at it.
		assertEquals(5, RenderingRegistry.armourPrefixes.indexOf("5"));
		assertEquals(5, ((ItemArmor)FNAF2.freddyhead).renderIndex);
	}

	@Test
	public void loadsOnTheServerWithoutRenders() throws Exception{
		Loader.load(FNAF2.class, Side.SERVER);
		// On the server the proxy is CommonProxy, whose registerRenderThings does nothing; no
		// renderer is expected and armourPrefixes keeps only its five vanilla entries.
		assertEquals(CommonProxy.class, FNAF2.proxy.getClass());
		assertTrue(RenderingRegistry.renders.isEmpty());
		assertEquals(5, RenderingRegistry.armourPrefixes.size());
		assertEquals(11, EntityList.field_75627_a.size());
		assertEquals(5, GameRegistry.items.size());
	}
}
