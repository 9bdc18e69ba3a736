/*
 * Checks on the client side that the assets the mod names are found on the classpath: something
 * drawn for each entity's renderer, an icon and a language entry for each item, the armour layer
 * texture, and each sound in sounds.json with its .ogg file. Files are read through the test
 * class's class loader, so the assets must be on the test classpath.
 */
package com.rensaria.fnaf2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.Test;

public class ResourcesTest{
	private static InputStream resource(String path){
		// getResourceAsStream gives null for a missing path, which the sound check asserts
		// against.
		return ResourcesTest.class.getClassLoader().getResourceAsStream(path);
	}

	@Test
	public void eachEntityDrawsWithItsOwnTextureFromTheJar() throws Exception{
		Loader.load(FNAF2.class, Side.CLIENT);
		World world = new World();
		for (int id : EntityList.field_75627_a.keySet()){
			Entity entity = EntityList.createEntityByID(id, world);
			Render render = RenderingRegistry.renders.get(entity.getClass());
			// draw on the renderer registered for each entity's class must return non-null, for
			// every ID in the egg table.
			assertNotNull(render.draw(entity));
		}
	}

	@Test
	public void itemIconsArmourTextureSoundsAndNamesShip() throws Exception{
		Loader.load(FNAF2.class, Side.CLIENT);
		Map<String, String> lang = new HashMap<String, String>();
		for (Scanner lines = new Scanner(resource("assets/fnaf2/lang/en_US.lang"), "UTF-8"); lines.hasNextLine();){
			// Each line splits at its first '=', so values may themselves contain '='; a line
			// without one throws when line[1] is read.
			String[] line = lines.nextLine().split("=", 2);
			lang.put(line[0], line[1]);
		}
		for (Item item : GameRegistry.items.values()){
			ResourceLocation icon = new ResourceLocation(item.textureName);
			// An icon name "domain:name" becomes "domain:textures/items/name.png"; a name with no
			// colon falls under the minecraft domain.
			Render.bindTexture(new ResourceLocation(icon.domain + ":textures/items/" + icon.path + ".png"));
			assertTrue(item.unlocalizedName, lang.containsKey(item.unlocalizedName + ".name"));
		}
		for (String name : EntityList.classToName.values()){
			assertEquals(name, lang.get("entity." + name + ".name"));
		}
		int index = ((ItemArmor)FNAF2.freddyhead).renderIndex;
		// The layer-1 texture is looked up under the minecraft domain by the prefix at the head's
		// render index, so the file must be named after that prefix.
		Render.bindTexture(new ResourceLocation("minecraft:textures/models/armor/" + RenderingRegistry.armourPrefixes.get(index) + "_layer_1.png"));

		// With \A as delimiter, next() returns the whole file as one string.
		String sounds = new Scanner(resource("assets/fnaf2/sounds.json"), "UTF-8").useDelimiter("\\A").next();
		for (String sound : new String[]{"startphonecall", "deathscream", "walking", "goldenfreddyscream", "bbliving", "manglestatic"}){
			// Both the "name": { entry and the ["name"] list must appear in the JSON, matched as
			// plain text rather than parsed.
			assertTrue(sound, sounds.contains("\"" + sound + "\": {") && sounds.contains("[\"" + sound + "\"]"));
			assertNotNull(sound, resource("assets/fnaf2/sounds/" + sound + ".ogg"));
		}
	}
}
