// Stand-in for the Forge (FML) 1.7.10 class cpw.mods.fml.client.registry.RenderingRegistry.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry{
	public static final Map<Class, Render> renders = new HashMap<Class, Render>();
	/** The armour texture prefixes by render index; the five vanilla ones come first. */
	public static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class entityClass, Render render){
		renders.put(entityClass, render);
	}

	public static int addNewArmourRendererPrefix(String prefix){
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}
}
