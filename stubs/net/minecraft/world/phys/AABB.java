// Minecraft stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class AABB {
	/**
	 * Mutable here; final in Minecraft.
	 */
	public double minX, minY, minZ, maxX, maxY, maxZ;
	/**
	 * Keeps the corners as given; Minecraft orders each min below its max.
	 */
	public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX; this.minY = minY; this.minZ = minZ; this.maxX = maxX; this.maxY = maxY; this.maxZ = maxZ;
	}
	public AABB(BlockPos pos) { this(pos.getX(), pos.getY(), pos.getZ(), pos.getX() + 1, pos.getY() + 1, pos.getZ() + 1); }
	public AABB inflate(double x, double y, double z) { return new AABB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }
	public AABB inflate(double value) { return inflate(value, value, value); }
	public AABB setMinY(double minY) { return new AABB(minX, minY, minZ, maxX, maxY, maxZ); }
	public boolean intersects(AABB other) { return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ; }
}
