// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Repeats overwrite here, where Forge throws on a duplicate.
	 */
	public void put(EntityType<?> type, AttributeModifierMap map) {
		type.attributes = map;
	}
}
