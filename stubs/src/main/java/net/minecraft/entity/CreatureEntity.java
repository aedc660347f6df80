// Stand-in.
package net.minecraft.entity;

import net.minecraft.world.*;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
