// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.util.*;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Function<ResourceLocation, V> gameEntries;
	IForgeRegistry(Class<?> type, Function<ResourceLocation, V> gameEntries) {
		this.type = type;
		this.gameEntries = gameEntries;
	}
	@SafeVarargs
	public final void registerAll(V... values) {
		// A duplicate name replaces the earlier entry here, while the real registry rejects it.
		for (V value : values)
			entries.put(value.registryName, value);
	}
	public V getValue(ResourceLocation name) {
		return entries.computeIfAbsent(name, gameEntries);
	}
}
