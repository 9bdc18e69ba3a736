// Stand-in for the Minecraft 1.7.10 enum net.minecraft.entity.EnumCreatureAttribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute{
	UNDEFINED
}
