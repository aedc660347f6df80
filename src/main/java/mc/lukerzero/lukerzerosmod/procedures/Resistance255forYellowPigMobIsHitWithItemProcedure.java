/*
 * Applies effect field_76429_m at amplifier 255 for 100 ticks to the map's entity, which must be a
 * LivingEntity.
 */
package mc.lukerzero.lukerzerosmod.procedures;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.potion.*;

public class Resistance255forYellowPigMobIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((LivingEntity) dependencies.get("entity")).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 255));
	}
}
