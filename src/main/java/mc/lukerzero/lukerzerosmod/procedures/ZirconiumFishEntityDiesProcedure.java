/*
 * Places the not_pure_water block's default state at the x, y, z position taken from the
 * dependency map.
 */
package mc.lukerzero.lukerzerosmod.procedures;

import java.util.*;

import mc.lukerzero.lukerzerosmod.block.*;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ZirconiumFishEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// BlockPos floors, so x 1.5 and z -2.5 give (1, y, -3); flag 3 also notifies neighbours
		// and clients.
		world.func_180501_a(new BlockPos(x, y, z), NotPureWaterBlock.block.func_176223_P(), 3);
	}
}
