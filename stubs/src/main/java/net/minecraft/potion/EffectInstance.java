// Minecraft 1.16.5 stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public final Effect effect;
	public final int amplifier;
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this.effect = effect;
		this.amplifier = amplifier;
	}
}
