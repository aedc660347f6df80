// Minecraft 1.16.5 stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	public final double amount;
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.amount = amount;
	}
	public enum Operation {
		ADDITION
	}
}
