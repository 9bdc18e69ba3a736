// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * Knockback resistance, Minecraft's third attribute, is absent here.
 */
public class SharedMonsterAttributes{
	public static final RangedAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D); // maxHealth
	public static final RangedAttribute field_111265_b = new RangedAttribute("generic.followRange", 32.0D); // followRange
	public static final RangedAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D); // movementSpeed
	public static final RangedAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D); // attackDamage
}
