// Stand-in for the Minecraft 1.7.10 class net.minecraft.potion.PotionEffect.
package net.minecraft.potion;

public class PotionEffect{
	public final int id, amplifier;
	/** Ticks left; the entity counts it down. */
	public int duration;

	public PotionEffect(int id, int duration, int amplifier){
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public int func_76458_c(){ // getAmplifier
		return amplifier;
	}
}
