// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double posX, posY, posZ;
	public Entity riding;
	public Entity(EntityType<?> type, World world) {
		field_70170_p = world;
	}
	public double func_226277_ct_() {
		return posX;
	}
	public double func_226278_cu_() {
		return posY;
	}
	public double func_226281_cx_() {
		return posZ;
	}
	public abstract IPacket<?> func_213297_N();
	public void func_199701_a_(ItemStack stack) {
	}
	/**
	 * Always succeeds here; Minecraft can refuse a mount.
	 */
	public boolean func_184220_m(Entity entity) {
		riding = entity;
		return true;
	}
	public boolean func_70097_a(DamageSource source, float amount) {
		return true;
	}
}
