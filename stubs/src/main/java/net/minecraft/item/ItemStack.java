// Stand-in.
package net.minecraft.item;

import java.util.function.*;

import net.minecraft.entity.*;

public class ItemStack {
	private final Item item;
	public int damage;
	public ItemStack(IItemProvider provider) {
		item = provider.func_199767_j();
	}
	public Item func_77973_b() {
		return item;
	}
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Minecraft also rolls Unbreaking and shrinks broken stacks.
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage)
			onBroken.accept(entity);
	}
}
