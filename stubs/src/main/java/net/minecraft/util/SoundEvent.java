// Minecraft 1.16.5 stand-in.
package net.minecraft.util;

import net.minecraftforge.registries.*;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	public final ResourceLocation name;
	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
