// Stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {
	}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() {
		return false;
	}
	public ItemGroup func_78025_a(String name) {
		return this;
	}
}
