// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.DataWatcher.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher{
	private final Map<Integer, Object> objects = new HashMap<Integer, Object>();

	/**
	 * Unlike Minecraft, there is no check that id is at most 31 or that the value's type is
	 * supported.
	 */
	public void func_75682_a(int id, Object value){ // addObject
		if (objects.containsKey(id)){
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		objects.put(id, value);
	}
}
