// Stand-in for the Minecraft 1.7.10 class net.minecraft.world.biome.BiomeGenBase.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase{
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase plains = new BiomeGenBase(1), desert = new BiomeGenBase(2), forest = new BiomeGenBase(4);
	public final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	/**
	 * Every spawn list starts empty in this stub, whereas Minecraft's constructor fills them with
	 * default mobs such as zombies and cows.
	 */
	public BiomeGenBase(int id){
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n(){ // getBiomeGenArray
		return biomeList;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type){
		if (!spawnLists.containsKey(type)){
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
		return spawnLists.get(type);
	}

	public static class SpawnListEntry{
		public final Class entityClass;
		public final int weight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class entityClass, int weight, int minGroupCount, int maxGroupCount){
			this.entityClass = entityClass;
			this.weight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
