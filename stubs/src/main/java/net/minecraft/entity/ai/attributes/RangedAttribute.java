// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.ai.attributes.RangedAttribute.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute{
	public final String name;
	public final double defaultValue;

	/**
	 * Lacks Minecraft's min and max.
	 */
	public RangedAttribute(String name, double defaultValue){
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
