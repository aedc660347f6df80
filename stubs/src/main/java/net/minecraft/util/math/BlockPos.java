// Minecraft 1.16.5 stand-in.
package net.minecraft.util.math;

import java.util.*;

import net.minecraft.util.*;

public class BlockPos {
	private final int x, y, z;
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos(double x, double y, double z) {
		this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}
	public BlockPos func_177972_a(Direction direction) {
		return new BlockPos(x + direction.x, y + direction.y, z + direction.z);
	}
	public int func_177958_n() {
		return x;
	}
	public int func_177956_o() {
		return y;
	}
	public int func_177952_p() {
		return z;
	}
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
