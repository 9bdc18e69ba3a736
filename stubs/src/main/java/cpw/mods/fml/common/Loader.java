// Stand-in for the Forge (FML) 1.7.10 loader: loads a mod the way the game does, on a side, into a new game.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader{
	/**
	 * Makes the mod's instance, sets its @Mod.Instance field and each @SidedProxy field to the class named for
	 * the side, then calls its @Mod.EventHandler methods: pre-initialisation, then initialisation.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception{
		// Unlike FML, which loads mods once per run, every call here empties the shared registries
		// first.
		newGame();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()){
			if (field.isAnnotationPresent(Mod.Instance.class)){
				field.set(mod, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null){
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		handle(mod, new FMLPreInitializationEvent());
		handle(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception{
		for (Method method : mod.getClass().getMethods()){
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)){
				method.invoke(mod, event);
			}
		}
	}

	/** A new game starts with empty registries and no local player. */
	private static void newGame(){
		FMLCommonHandler.instance().bus = new EventBus();
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		EntityList.field_75627_a.clear();
		EntityList.idToClass.clear();
		EntityList.classToName.clear();
		EntityRegistry.modIds.clear();
		EntityRegistry.modNames.clear();
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()){
			if (biome != null){
				biome.spawnLists.clear();
			}
		}
		RenderingRegistry.renders.clear();
		RenderingRegistry.armourPrefixes.subList(5, RenderingRegistry.armourPrefixes.size()).clear();
		Minecraft.func_71410_x().field_71439_g = null;
		BossStatus.boss = null;
	}
}
