// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.EntityLivingBase: health, attributes, potions, damage, death, and the move of a tick.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity{
	public int field_110158_av; // swingProgressInt
	public float field_70733_aJ; // swingProgress
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<RangedAttribute, ModifiableAttributeInstance>();
	private final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	/** Where the entity walks to, in a straight line. */
	PathEntity pathToEntity;
	private float health;
	private boolean recentlyHit;
	private float fallDistance, distanceWalked;
	private int ticksExisted;

	public EntityLivingBase(World world){
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	protected void func_110147_ax(){ // applyEntityAttributes
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111265_b);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}

	protected void registerAttribute(RangedAttribute attribute){
		attributes.put(attribute, new ModifiableAttributeInstance(attribute));
	}

	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute){ // getEntityAttribute
		return attributes.get(attribute);
	}

	public float func_110138_aP(){ // getMaxHealth
		return (float)func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public float func_110143_aJ(){ // getHealth
		return health;
	}

	public void func_70606_j(float health){ // setHealth
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public int func_70658_aO(){ // getTotalArmorValue
		return 0;
	}

	/** Takes the damage off the health, less what the armour stops; at no health the entity dies and drops its loot. */
	public boolean func_70097_a(DamageSource source, float amount){ // attackEntityFrom
		// Here every hit counts in full; Minecraft ignores, for 10 ticks after a hit, any damage
		// not above that hit's, and works out looting from the attacker rather than always passing
		// 0.
		if (isDead){
			return false;
		}
		if (source.func_76346_g() instanceof EntityPlayer){
			recentlyHit = true;
		}
		float damage = amount * (25 - func_70658_aO()) / 25.0F;
		func_70606_j(health - damage);
		field_70170_p.event(this + " takes " + damage + " from " + source + ", health " + health);
		if (health <= 0.0F){
			isDead = true;
			field_70170_p.event(this + " dies");
			if (func_70673_aS() != null){
				func_85030_a(func_70673_aS(), func_70599_aP(), 1.0F);
			}
			func_70628_a(recentlyHit, 0);
		}
		return true;
	}

	protected String func_70673_aS(){ // getDeathSound
		return null;
	}

	protected String func_70639_aQ(){ // getLivingSound
		return null;
	}

	protected float func_70599_aP(){ // getSoundVolume
		return 1.0F;
	}

	protected void func_145780_a(int x, int y, int z, Block block){ // playStepSound
		func_85030_a("step." + block.name, 0.15F, 1.0F);
	}

	protected void func_70628_a(boolean recentlyHit, int looting){ // dropFewItems
	}

	protected void func_70069_a(float distance){ // fall
		int damage = (int)Math.ceil(distance - 3.0F);
		if (damage > 0){
			func_70097_a(new DamageSource("fall", null), damage);
		}
	}

	public void func_70690_d(PotionEffect effect){ // addPotionEffect
		effects.put(effect.id, effect);
	}

	public boolean func_70644_a(Potion potion){ // isPotionActive
		return effects.containsKey(potion.field_76415_H);
	}

	public PotionEffect func_70660_b(Potion potion){ // getActivePotionEffect
		return effects.get(potion.field_76415_H);
	}

	public boolean func_70685_l(Entity entity){ // canEntityBeSeen: nothing stands between on the flat world
		return true;
	}

	public EnumCreatureAttribute func_70668_bt(){ // getCreatureAttribute
		return EnumCreatureAttribute.UNDEFINED;
	}

	public ItemStack func_70694_bm(){ // getHeldItem
		return null;
	}

	public boolean func_70104_M(){ // canBePushed
		return !isDead;
	}

	public void func_70636_d(){ // onLivingUpdate
		this.func_70626_be();
	}

	protected void func_70626_be(){ // updateEntityActionState
	}

	/** One tick of this entity: its living update, its potions, then its move. */
	public void update(){
		func_70636_d();
		// Effects here only count down; Minecraft also applies each effect, such as poison or
		// regeneration, as it ticks.
		for (Iterator<PotionEffect> it = effects.values().iterator(); it.hasNext();){
			if (--it.next().duration <= 0){
				it.remove();
			}
		}
		double x = field_70165_t, z = field_70161_v;
		if (pathToEntity != null){
			double dx = pathToEntity.x - x, dz = pathToEntity.z - z, d = Math.sqrt(dx * dx + dz * dz);
			double speed = func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
			if (d <= speed){
				field_70165_t = pathToEntity.x;
				field_70161_v = pathToEntity.z;
				pathToEntity = null;
			}
			else{
				field_70165_t += dx / d * speed;
				field_70161_v += dz / d * speed;
			}
		}
		field_70165_t += field_70159_w;
		field_70163_u += field_70181_x;
		field_70161_v += field_70179_y;
		// Minecraft instead multiplies horizontal motion by 0.91, or by 0.546 on plain ground, and
		// vertical motion by 0.98 after gravity.
		field_70159_w *= 0.6D;
		field_70179_y *= 0.6D;
		field_70181_x -= 0.08D;
		// The ground here is the plane y = 0, not blocks.
		if (field_70163_u <= 0.0D){
			field_70163_u = 0.0D;
			field_70181_x = 0.0D;
			field_70122_E = true;
			if (fallDistance > 0.0F){
				func_70069_a(fallDistance);
				fallDistance = 0.0F;
			}
		}
		else{
			field_70122_E = false;
			fallDistance += Math.max(0.0D, -field_70181_x);
		}
		float walked = distanceWalked;
		distanceWalked += (float)Math.sqrt((field_70165_t - x) * (field_70165_t - x) + (field_70161_v - z) * (field_70161_v - z));
		if (field_70122_E && (int)distanceWalked > (int)walked){
			func_145780_a(MathHelper.func_76128_c(field_70165_t), -1, MathHelper.func_76128_c(field_70161_v), field_70170_p.ground);
		}
		// Minecraft plays it at random times, at least 80 ticks apart.
		if (++ticksExisted % 80 == 0 && func_70639_aQ() != null){
			func_85030_a(func_70639_aQ(), func_70599_aP(), 1.0F);
		}
		for (Object o : field_70170_p.field_72996_f){
			Entity other = (Entity)o;
			if (other != this && other instanceof EntityLivingBase && other.func_70032_d(this) < 0.6F && other.func_70104_M()){
				other.field_70159_w += (other.field_70165_t - field_70165_t) * 0.1D;
				other.field_70179_y += (other.field_70161_v - field_70161_v) * 0.1D;
			}
		}
	}
}
