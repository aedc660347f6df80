// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.*;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	public final int harvestLevel;
	public Item item;
	private final BlockState state = new BlockState(this);
	public Block(Block.Properties properties) {
		harvestLevel = properties.harvestLevel;
	}
	public BlockState func_176223_P() {
		return state;
	}
	public Item func_199767_j() {
		return item;
	}
	public static class Properties {
		private int harvestLevel = -1;
		/**
		 * Ignores the material, which Minecraft's Properties keeps for the block.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
		public Properties harvestLevel(int level) {
			harvestLevel = level;
			return this;
		}
	}
}
