// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity creature, double speed) {
	}
}
