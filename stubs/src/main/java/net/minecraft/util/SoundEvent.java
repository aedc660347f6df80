// Stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here, while the real class stores it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
