/*
 * Element with sortid 6 that adds a stone-material block not_pure_water and its block item; its
 * holder supplies the state that the fish death procedure places.
 */
package mc.lukerzero.lukerzerosmod.block;

import mc.lukerzero.lukerzerosmod.*;
import mc.lukerzero.lukerzerosmod.itemgroup.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

@LukerosmodModElements.ModElement.Tag
public class NotPureWaterBlock extends LukerosmodModElements.ModElement {
	@ObjectHolder("lukerosmod:not_pure_water")
	public static final Block block = null;

	public NotPureWaterBlock(LukerosmodModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("not_pure_water"));
		// Relies on the block holder already being filled when item registration runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(LukeR0sTabItemGroup.tab)).setRegistryName("not_pure_water"));
	}
}
