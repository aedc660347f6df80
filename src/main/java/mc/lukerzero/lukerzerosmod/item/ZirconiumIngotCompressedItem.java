/*
 * Element with sortid 4 that registers the plain item zirconium_ingot_compressed in the mod's tab.
 */
package mc.lukerzero.lukerzerosmod.item;

import mc.lukerzero.lukerzerosmod.*;
import mc.lukerzero.lukerzerosmod.itemgroup.*;

import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@LukerosmodModElements.ModElement.Tag
public class ZirconiumIngotCompressedItem extends LukerosmodModElements.ModElement {
	/**
	 * The test builds a fuel stack from this holder and expects a burn time of 32000.
	 */
	@ObjectHolder("lukerosmod:zirconium_ingot_compressed")
	public static final Item block = null;

	public ZirconiumIngotCompressedItem(LukerosmodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LukeR0sTabItemGroup.tab)).setRegistryName("zirconium_ingot_compressed"));
	}
}
