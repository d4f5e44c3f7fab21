// Stand-in for Minecraft 1.15.2; see README.
package net.minecraft.util.math;

import java.util.Objects;

import net.minecraft.util.Direction;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The neighbour on that side. */
	public BlockPos func_177972_a(Direction side) {
		return new BlockPos(x + side.offsetX, y + side.offsetY, z + side.offsetZ);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		// This hash differs from the game's own formula, so hashed collections of positions
		// iterate in a different order.
		return Objects.hash(x, y, z);
	}
}
