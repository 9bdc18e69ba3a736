// Stand-in for the Minecraft 1.7.10 class net.minecraft.entity.Entity.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity{
	public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
	public double field_70159_w, field_70181_x, field_70179_y; // motionX, motionY, motionZ
	public boolean field_70122_E; // onGround
	public Entity field_70154_o; // ridingEntity
	public boolean field_70178_ae; // isImmuneToFire
	protected Random field_70146_Z = new Random(); // rand
	public World field_70170_p; // worldObj
	protected DataWatcher field_70180_af = new DataWatcher(); // dataWatcher
	public boolean isDead;
	public float width = 0.6F, height = 1.8F;
	private NBTTagCompound entityData;

	public Entity(World world){
		this.field_70170_p = world;
		this.func_70088_a();
	}

	protected void func_70088_a(){ // entityInit
	}

	public void func_70107_b(double x, double y, double z){ // setPosition
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	protected void func_70105_a(float width, float height){ // setSize
		this.width = width;
		this.height = height;
	}

	public float func_70032_d(Entity entity){ // getDistanceToEntity
		double dx = field_70165_t - entity.field_70165_t, dy = field_70163_u - entity.field_70163_u, dz = field_70161_v - entity.field_70161_v;
		return (float)Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	public float func_70013_c(float partialTicks){ // getBrightness
		return field_70170_p.brightness();
	}

	public void func_85030_a(String name, float volume, float pitch){ // playSound
		field_70170_p.func_72956_a(this, name, volume, pitch);
	}

	/**
	 * Only sets ridingEntity; Minecraft also links the mount's riddenByEntity back to this entity
	 * and handles dismounting when given null.
	 */
	public void func_70078_a(Entity entity){ // mountEntity
		this.field_70154_o = entity;
	}

	public EntityItem func_145779_a(Item item, int size){ // dropItem
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		field_70170_p.event(this + " drops " + drop.stack);
		return drop;
	}

	public boolean func_70097_a(DamageSource source, float amount){ // attackEntityFrom
		return false;
	}

	public boolean func_70104_M(){ // canBePushed
		return false;
	}

	public NBTTagCompound getEntityData(){
		if (entityData == null){
			entityData = new NBTTagCompound();
		}
		return entityData;
	}

	/**
	 * Minecraft's version gives the class, name, entity id, world and position, not just the
	 * registered name.
	 */
	public String toString(){
		String name = EntityList.classToName.get(getClass());
		return name != null ? name : getClass().getSimpleName();
	}
}
