/*
 * Element with sortid 8 that registers the radioactive_dimension_portal block and a
 * RadioactiveDimensionItem named radioactive_dimension. The portal block's portalSpawn writes its
 * default state at a given position. The test expects that using the item on a block places the
 * portal directly above it.
 */
package mc.lukerzero.lukerzerosmod.world.dimension;

import mc.lukerzero.lukerzerosmod.*;
import mc.lukerzero.lukerzerosmod.item.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

@LukerosmodModElements.ModElement.Tag
public class RadioactiveDimensionDimension extends LukerosmodModElements.ModElement {
	@ObjectHolder("lukerosmod:radioactive_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public RadioactiveDimensionDimension(LukerosmodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("radioactive_dimension_portal"));
		elements.items.add(() -> new RadioactiveDimensionItem().setRegistryName("radioactive_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 updates neighbours and sends the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
