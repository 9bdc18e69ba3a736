// Stand-in for the Minecraft 1.7.10 class net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;

public class Minecraft{
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityClientPlayerMP field_71439_g; // thePlayer

	public static Minecraft func_71410_x(){ // getMinecraft
		return INSTANCE;
	}
}
