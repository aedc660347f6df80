// Minecraft 1.16.5 stand-in.
package net.minecraft.item;

public abstract class ItemGroup {
	public String backgroundImageName;
	public ItemGroup(String label) {
	}
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() {
		return false;
	}
	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}
}
