/*
 * Builds a creative item group keyed "tabkatanas", with a search bar and an iron katana stack as
 * its item, and stores it in the static tab field when initElements runs.
 */
package net.mcreator.katanasmod.itemgroup;

import net.mcreator.katanasmod.KatanasmodModElements;
import net.mcreator.katanasmod.item.IronKatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KatanasmodModElements.ModElement.Tag
public class KatanasItemGroup extends KatanasmodModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code that reads tab must run after it.
	 */
	public static ItemGroup tab;

	public KatanasItemGroup(KatanasmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkatanas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A fresh one-item stack is built on each call.
				return new ItemStack(IronKatanaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
