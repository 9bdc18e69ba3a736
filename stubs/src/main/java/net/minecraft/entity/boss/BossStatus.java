// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.boss.BossStatus: the boss bar.
package net.minecraft.entity.boss;

public class BossStatus{
	public static IBossDisplayData boss;
	public static float healthScale;

	public static void func_82824_a(IBossDisplayData displayData, boolean darkenSky){ // setBossStatus
		boss = displayData;
		healthScale = displayData.func_110143_aJ() / displayData.func_110138_aP();
	}
}
