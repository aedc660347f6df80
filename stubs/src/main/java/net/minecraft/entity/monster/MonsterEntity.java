// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class MonsterEntity extends CreatureEntity {
	protected MonsterEntity(EntityType<?> type, World world) {
		super(type, world);
	}
}
