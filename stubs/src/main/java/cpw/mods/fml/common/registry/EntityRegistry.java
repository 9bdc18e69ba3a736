// Stand-in for the Forge (FML) 1.7.10 class cpw.mods.fml.common.registry.EntityRegistry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Records entity ids, names and spawns in plain maps, without FML's mod-entity bookkeeping.
 */
public class EntityRegistry{
	/** Mod entities by class: their mod-local id, and their name as "modid.name". */
	public static final Map<Class, Integer> modIds = new HashMap<Class, Integer>();
	public static final Map<Class, String> modNames = new HashMap<Class, String>();

	public static int findGlobalUniqueEntityId(){
		for (int id = 1; id < 256; id++){
			if (!EntityList.idToClass.containsKey(id)){
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id is left");
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id){
		if (EntityList.idToClass.containsKey(id)){
			throw new IllegalArgumentException("Global entity id " + id + " is taken");
		}
		EntityList.idToClass.put(id, entityClass);
		EntityList.classToName.put(entityClass, name);
	}

	/**
	 * trackingRange, updateFrequency and sendsVelocityUpdates are ignored here, and the name goes
	 * into modNames rather than into EntityList's name mappings as FML does.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates){
		modIds.put(entityClass, id);
		modNames.put(entityClass, mod.getClass().getAnnotation(Mod.class).modid() + "." + name);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes){
		for (BiomeGenBase biome : biomes){
			biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
