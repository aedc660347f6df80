/*
 * Item whose use on a block spawns the radioactive dimension's portal, returning SUCCESS only when
 * the portal was placed.
 */
package mc.lukerzero.lukerzerosmod.item;

import mc.lukerzero.lukerzerosmod.itemgroup.LukeR0sTabItemGroup;
import mc.lukerzero.lukerzerosmod.world.dimension.RadioactiveDimensionDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RadioactiveDimensionItem extends Item {
	@ObjectHolder("lukerosmod:radioactive_dimension")
	public static final Item block = null;

	public RadioactiveDimensionItem() {
		super(new Item.Properties().func_200916_a(LukeR0sTabItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		boolean success = false;
		PlayerEntity entity = context.func_195999_j();
		// Derived from the clicked position and face; the player check and the portal spawn both
		// use this position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check returns FAIL before the world is tested, so nothing spawns.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		if (world.func_175623_d(pos)) {
			RadioactiveDimensionDimension.portal.portalSpawn(world, pos);
			// Called only after a spawn, with 1 and the player, so a failed use leaves the stack
			// as it was.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
