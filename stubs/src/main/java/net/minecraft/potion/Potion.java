// Stand-in for the Minecraft 1.7.10 class net.minecraft.potion.Potion.
package net.minecraft.potion;

public class Potion{
	public static final Potion field_76420_g = new Potion(5); // damageBoost
	public static final Potion field_76431_k = new Potion(9); // confusion
	public static final Potion field_76440_q = new Potion(15); // blindness
	public static final Potion field_76437_t = new Potion(18); // weakness
	public final int field_76415_H; // id

	public Potion(int id){
		this.field_76415_H = id;
	}
}
