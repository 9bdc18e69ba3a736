// Stand-in for the Minecraft 1.7.10 interface net.minecraft.entity.boss.IBossDisplayData.
package net.minecraft.entity.boss;

public interface IBossDisplayData{
	float func_110138_aP(); // getMaxHealth

	float func_110143_aJ(); // getHealth
}
