// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class, name -> null);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class, name -> null);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new IForgeRegistry<>(EntityType.class, name -> null);
	/**
	 * Any minecraft: name yields a new sound here, even one the real registry lacks.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class,
			name -> name.toString().startsWith("minecraft:") ? new SoundEvent(name) : null);
}
