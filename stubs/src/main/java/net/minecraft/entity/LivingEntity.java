// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
	public final ItemStack[] heldItems = new ItemStack[2];
	public final Map<Effect, EffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}
	protected SoundEvent func_184615_bR() {
		return null;
	}
	public void func_70645_a(DamageSource source) {
		func_213333_a(source, 0, true);
	}
	public ItemStack func_184586_b(Hand hand) {
		return heldItems[hand.ordinal()];
	}
	public void func_213334_d(Hand hand) {
	}
	public void func_213361_c(EquipmentSlotType slot) {
	}
	/**
	 * Stores the effect without applicability or stacking checks and always returns true, unlike
	 * Minecraft's effect adding.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}
