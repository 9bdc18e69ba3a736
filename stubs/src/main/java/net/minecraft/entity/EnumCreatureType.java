// Stand-in for the Minecraft 1.7.10 enum net.minecraft.entity.EnumCreatureType.
package net.minecraft.entity;

public enum EnumCreatureType{
	creature
}
