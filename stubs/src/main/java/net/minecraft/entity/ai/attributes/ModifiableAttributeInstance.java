// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.ai.attributes.ModifiableAttributeInstance.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance{
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute){
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double value){ // setBaseValue
		this.baseValue = value;
	}

	/**
	 * Returns the base value as set, with no modifiers and without the clamping to the attribute's
	 * range that Minecraft applies.
	 */
	public double func_111126_e(){ // getAttributeValue
		return baseValue;
	}
}
