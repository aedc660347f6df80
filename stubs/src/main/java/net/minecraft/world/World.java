// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.util.math.*;

public class World {
	public boolean isRemote;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean func_201670_d() {
		return isRemote;
	}
	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}
	/**
	 * Flags are ignored and this always succeeds, unlike the real world.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
