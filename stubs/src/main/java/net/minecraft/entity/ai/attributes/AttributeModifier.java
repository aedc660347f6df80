// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
	}
	public enum Operation {
		ADDITION
	}
}
