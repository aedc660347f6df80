// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.entity.*;

public class DungeonHooks {
	public static final Map<EntityType<?>, Integer> weights = new HashMap<>();
	/**
	 * Repeats overwrite here; Forge adds them and rejects weights below one.
	 */
	public static void addDungeonMob(EntityType<?> type, int weight) {
		weights.put(type, weight);
	}
}
