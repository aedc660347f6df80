/*
 * Applies effect field_76424_c at amplifier 1 for 100 ticks to the map's entity, which must be a
 * LivingEntity.
 */
package mc.lukerzero.lukerzerosmod.procedures;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.potion.*;

public class ZirconiumFishRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1));
	}
}
