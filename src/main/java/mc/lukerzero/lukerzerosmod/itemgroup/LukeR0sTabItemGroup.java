/*
 * Creates the mod's creative tab and publishes it in the static tab field, which the item
 * constructors shown read.
 */
package mc.lukerzero.lukerzerosmod.itemgroup;

import mc.lukerzero.lukerzerosmod.LukerosmodModElements;
import mc.lukerzero.lukerzerosmod.block.FireFlowerBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LukerosmodModElements.ModElement.Tag
public class LukeR0sTabItemGroup extends LukerosmodModElements.ModElement {
	/**
	 * Null until initElements runs, so items built before then receive null.
	 */
	public static ItemGroup tab;
	public LukeR0sTabItemGroup(LukerosmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabluke_r_0s_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of FireFlowerBlock.block on each call.
				return new ItemStack(FireFlowerBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
