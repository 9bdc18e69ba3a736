// Stand-in for the Minecraft 1.7.10 class net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

/**
 * Concrete here, unlike Minecraft's abstract class.
 */
public class CreativeTabs{
	public static final CreativeTabs field_78039_h = new CreativeTabs("food"); // tabFood
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat"); // tabCombat
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc"); // tabMisc
	public final String label;

	public CreativeTabs(String label){
		this.label = label;
	}
}
