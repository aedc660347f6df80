// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity mob, float motionY) {
	}
}
