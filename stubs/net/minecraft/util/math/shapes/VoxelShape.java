// Stand-in for the game's block shape: one box, bounds in block units.
package net.minecraft.util.math.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	@Override
	public String toString() {
		return "[" + minX + ", " + minY + ", " + minZ + " to " + maxX + ", " + maxY + ", " + maxZ + "]";
	}
}
