// Stand-in for the Minecraft 1.7.10 class net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource{
	public final String type;
	private final Entity entity;

	/**
	 * Minecraft's takes only the type; entity sources are EntityDamageSource.
	 */
	public DamageSource(String type, Entity entity){
		this.type = type;
		this.entity = entity;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob){ // causeMobDamage
		return new DamageSource("mob", mob);
	}

	public static DamageSource causePlayerDamage(EntityPlayer player){
		return new DamageSource("player", player);
	}

	public Entity func_76346_g(){ // getEntity
		return entity;
	}

	public Entity func_76364_f(){ // getSourceOfDamage
		return entity;
	}

	public String toString(){
		return entity == null ? type : type + " " + entity;
	}
}
