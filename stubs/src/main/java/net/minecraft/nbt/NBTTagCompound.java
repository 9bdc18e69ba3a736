// Stand-in for the Minecraft 1.7.10 class net.minecraft.nbt.NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stores booleans only, unlike Minecraft's.
 */
public class NBTTagCompound{
	private final Map<String, Boolean> booleans = new HashMap<String, Boolean>();

	public void func_74757_a(String key, boolean value){ // setBoolean
		booleans.put(key, value);
	}

	public boolean func_74767_n(String key){ // getBoolean
		return booleans.containsKey(key) && booleans.get(key);
	}
}
