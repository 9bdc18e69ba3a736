// Stand-in for the Minecraft 1.7.10 class net.minecraft.pathfinding.PathNavigate.
package net.minecraft.pathfinding;

public class PathNavigate{
	public boolean canSwim;

	public void func_75495_e(boolean canSwim){ // setCanSwim
		this.canSwim = canSwim;
	}
}
