// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.EntityList.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList{
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>(); // entityEggs
	public static final Map<Integer, Class> idToClass = new HashMap<Integer, Class>();
	public static final Map<Class, String> classToName = new HashMap<Class, String>();

	/** Makes the entity registered under that id, as a spawn egg does. */
	public static Entity createEntityByID(int id, World world) throws Exception{
		// An unknown id throws here; Minecraft returns null and logs a warning instead.
		return (Entity)idToClass.get(id).getConstructor(World.class).newInstance(world);
	}

	public static class EntityEggInfo{
		public final int spawnedID, primaryColor, secondaryColor;

		public EntityEggInfo(int spawnedID, int primaryColor, int secondaryColor){
			this.spawnedID = spawnedID;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
