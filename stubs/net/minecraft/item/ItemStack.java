// Stand-in for the game's item stack.
package net.minecraft.item;

public class ItemStack {
	public Object item;

	/**
	 * The count is dropped, while the game's stack keeps it.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}
}
