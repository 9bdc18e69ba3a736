// Stand-in for the Minecraft 1.7.10 class net.minecraft.world.World: a flat world whose ground is at y = 0.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.util.AxisAlignedBB;

public class World{
	public boolean field_72995_K = false; // isRemote
	public List field_72996_f = new ArrayList(); // loadedEntityList
	public Random field_73012_v = new Random(); // rand
	/** The block the flat world is made of. */
	public final Block ground = new Block("grass");
	/** Each sound played: the entity, then the sound's name, volume and pitch. */
	public final List<Object[]> sounds = new ArrayList<Object[]>();
	/** What happened, a line each: hits, deaths, drops. */
	public final List<String> events = new ArrayList<String>();
	private long time;

	/**
	 * Always adds the entity and returns true; Minecraft can refuse an entity whose chunk is not
	 * loaded.
	 */
	public boolean func_72838_d(Entity entity){ // spawnEntityInWorld
		field_72996_f.add(entity);
		return true;
	}

	public void func_72877_b(long time){ // setWorldTime
		this.time = time;
	}

	public long getWorldTime(){
		return time;
	}

	/** Day (0-12999 of each 24000) is fully lit, night (13000-23999) dark. */
	public float brightness(){
		return time % 24000 < 13000 ? 1.0F : 0.0F;
	}

	public void func_72956_a(Entity entity, String name, float volume, float pitch){ // playSoundAtEntity
		sounds.add(new Object[]{entity, name, volume, pitch});
	}

	public void event(String line){
		events.add("[" + time + "] " + line);
	}

	/** No player here is in creative mode or invisible, so every player is vulnerable. */
	public EntityPlayer func_72856_b(Entity entity, double distance){ // getClosestVulnerablePlayerToEntity
		return func_72890_a(entity, distance);
	}

	/** The nearest living player within the distance; a negative distance means any distance. */
	public EntityPlayer func_72890_a(Entity entity, double distance){ // getClosestPlayerToEntity
		EntityPlayer closest = null;
		for (Object o : field_72996_f){
			if (o instanceof EntityPlayer && !((EntityPlayer)o).isDead){
				double d = ((EntityPlayer)o).func_70032_d(entity);
				if ((distance < 0 || d < distance) && (closest == null || d < closest.func_70032_d(entity))){
					closest = (EntityPlayer)o;
				}
			}
		}
		return closest;
	}

	public List func_72872_a(Class type, AxisAlignedBB box){ // getEntitiesWithinAABB
		List found = new ArrayList();
		for (Object o : field_72996_f){
			Entity e = (Entity)o;
			// Only the entity's position is tested, unlike Minecraft, which tests the entity's
			// bounding box against the box.
			if (type.isInstance(e) && box.contains(e.field_70165_t, e.field_70163_u, e.field_70161_v)){
				found.add(e);
			}
		}
		return found;
	}

	/** A straight line to the target: the world is flat and has no obstacles. */
	public PathEntity func_72865_a(Entity entity, Entity target, float range, boolean openDoors, boolean closedDoors, boolean water, boolean canDrown){ // getPathEntityToEntity
		return new PathEntity(target.field_70165_t, target.field_70163_u, target.field_70161_v);
	}

	/** One tick: the time goes on, every living entity updates, the dead leave. */
	public void tick(){
		time++;
		for (Object o : new ArrayList(field_72996_f)){
			if (o instanceof EntityLivingBase && !((Entity)o).isDead){
				((EntityLivingBase)o).update();
			}
		}
		for (int i = field_72996_f.size() - 1; i >= 0; i--){
			if (((Entity)field_72996_f.get(i)).isDead){
				field_72996_f.remove(i);
			}
		}
	}
}
