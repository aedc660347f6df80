/*
 * Registers the zirconium sword, a SwordItem with a constant anonymous tier, built from a supplier
 * added to the shared items list.
 */
package mc.lukerzero.lukerzerosmod.item;

import mc.lukerzero.lukerzerosmod.LukerosmodModElements;
import mc.lukerzero.lukerzerosmod.itemgroup.LukeR0sTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LukerosmodModElements.ModElement.Tag
public class ZirconiumSwordItem extends LukerosmodModElements.ModElement {
	@ObjectHolder("lukerosmod:zirconium_sword")
	public static final Item block = null;

	public ZirconiumSwordItem(LukerosmodModElements instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5997;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				// Reads ZirconiumIngotItem.block each time this runs, so it sees whatever the
				// object holder has filled in by then rather than the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(ZirconiumIngotItem.block));
			}
		}, 3, -3.8f, new Item.Properties().func_200916_a(LukeR0sTabItemGroup.tab)) {
		}.setRegistryName("zirconium_sword"));
	}
}
