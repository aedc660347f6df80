// Stand-in.
package net.minecraft.block;

public class BlockState {
	private final Block block;
	BlockState(Block block) {
		this.block = block;
	}
	public int getHarvestLevel() {
		return block.harvestLevel;
	}
}
