/*
 * Element with sortid 2 that adds a stone-material block fire_flower and its block item in the
 * mod's tab; the test expects this block item to be the tab's icon.
 */
package mc.lukerzero.lukerzerosmod.block;

import mc.lukerzero.lukerzerosmod.*;
import mc.lukerzero.lukerzerosmod.itemgroup.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@LukerosmodModElements.ModElement.Tag
public class FireFlowerBlock extends LukerosmodModElements.ModElement {
	@ObjectHolder("lukerosmod:fire_flower")
	public static final Block block = null;

	public FireFlowerBlock(LukerosmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("fire_flower"));
		// Uses the holder, so this supplier must not run before block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LukeR0sTabItemGroup.tab)).setRegistryName("fire_flower"));
	}
}
