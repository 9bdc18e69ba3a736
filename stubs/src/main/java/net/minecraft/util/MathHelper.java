// Stand-in for the Minecraft 1.7.10 class net.minecraft.util.MathHelper.
package net.minecraft.util;

public class MathHelper{
	public static float func_76133_a(double value){ // sqrt_double
		return (float)Math.sqrt(value);
	}

	public static int func_76128_c(double value){ // floor_double
		return (int)Math.floor(value);
	}
}
