/*
 * Element with sortid 3 that registers the plain item zirconium_ingot in the mod's tab.
 */
package mc.lukerzero.lukerzerosmod.item;

import mc.lukerzero.lukerzerosmod.*;
import mc.lukerzero.lukerzerosmod.itemgroup.*;

import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@LukerosmodModElements.ModElement.Tag
public class ZirconiumIngotItem extends LukerosmodModElements.ModElement {
	/**
	 * The test expects this item to repair the sword and checks that its group is the mod's tab.
	 */
	@ObjectHolder("lukerosmod:zirconium_ingot")
	public static final Item block = null;

	public ZirconiumIngotItem(LukerosmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LukeR0sTabItemGroup.tab)).setRegistryName("zirconium_ingot"));
	}
}
