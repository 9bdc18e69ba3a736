// Stand-in for the Minecraft 1.7.10 client's main: starts a game with the mod named on the command line.
package net.minecraft.client.main;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.relauncher.Side;

import java.awt.image.BufferedImage;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Main{
	/** Loads the mod on the client, logs the local player in, spawns each egg's entity around them and plays a while. */
	public static void main(String[] args) throws Exception{
		// Loads the mod class named by args[0] on the client side, whereas Minecraft's main parses
		// launch options.
		Loader.load(Class.forName(args[0]), Side.CLIENT);
		World world = new World();
		EntityClientPlayerMP player = new EntityClientPlayerMP(world, "Player");
		Minecraft.func_71410_x().field_71439_g = player;
		world.func_72838_d(player);
		FMLCommonHandler.instance().bus().post(new PlayerEvent.PlayerLoggedInEvent(player));
		System.out.println("Player logged in; world time " + world.getWorldTime());
		for (ItemStack stack : player.field_71071_by.field_70462_a){
			if (stack != null){
				System.out.println("  inventory: " + stack);
			}
		}
		int n = 0, eggs = EntityList.field_75627_a.size();
		for (int id : EntityList.field_75627_a.keySet()){
			Entity entity = EntityList.createEntityByID(id, world);
			double angle = 2 * Math.PI * n++ / eggs;
			entity.func_70107_b(8 * Math.cos(angle), 0, 8 * Math.sin(angle));
			world.func_72838_d(entity);
			BufferedImage texture = RenderingRegistry.renders.get(entity.getClass()).draw(entity);
			System.out.println("Spawned " + entity + " from egg " + id + ", drawn with a " + texture.getWidth() + "x" + texture.getHeight() + " texture");
		}
		// Runs exactly 400 ticks and stops, where the game loops until closed.
		for (int tick = 0; tick < 400; tick++){
			world.tick();
		}
		for (String line : world.events){
			System.out.println(line);
		}
		Map<String, Integer> sounds = new TreeMap<String, Integer>();
		for (Object[] sound : world.sounds){
			Integer count = sounds.get(sound[1]);
			sounds.put((String)sound[1], count == null ? 1 : count + 1);
		}
		System.out.println("Sounds played: " + sounds);
		for (String line : player.chat){
			System.out.println("Chat to " + player + ": " + line);
		}
	}
}
