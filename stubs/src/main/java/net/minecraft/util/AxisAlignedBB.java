// Stand-in for the Minecraft 1.7.10 class net.minecraft.util.AxisAlignedBB.
package net.minecraft.util;

public class AxisAlignedBB{
	/**
	 * Final here; Minecraft's bounds are mutable.
	 */
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	private AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ){
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ){ // getBoundingBox
		return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
	}

	public AxisAlignedBB func_72314_b(double x, double y, double z){ // expand
		return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
	}

	/**
	 * Inclusive; Minecraft's isVecInside excludes the edges.
	 */
	public boolean contains(double x, double y, double z){
		return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ;
	}
}
