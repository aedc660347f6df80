/*
 * Element with sortid 5 that adds a stone-material block and its block item, both named
 * compressed_zirconium_block, with the item placed in the mod's tab.
 */
package mc.lukerzero.lukerzerosmod.block;

import mc.lukerzero.lukerzerosmod.*;
import mc.lukerzero.lukerzerosmod.itemgroup.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@LukerosmodModElements.ModElement.Tag
public class CompressedZirconiumBlockBlock extends LukerosmodModElements.ModElement {
	@ObjectHolder("lukerosmod:compressed_zirconium_block")
	public static final Block block = null;

	public CompressedZirconiumBlockBlock(LukerosmodModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("compressed_zirconium_block"));
		// Reads the static holder, which Forge fills once blocks are registered; items are
		// registered after blocks, so the item gets the real block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LukeR0sTabItemGroup.tab))
				.setRegistryName("compressed_zirconium_block"));
	}
}
