// Stand-in for the game's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public String label, background;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Always false, while the game's search tab gives true.
		return false;
	}

	public ItemGroup func_78025_a(String background) {
		this.background = background;
		return this;
	}
}
