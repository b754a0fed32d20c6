/*
 * Builds the mod's elements: the constructor makes a KatanasItemGroup, passing itself in, and at
 * once calls its initElements.
 */
package net.mcreator.katanasmod;

import net.mcreator.katanasmod.itemgroup.KatanasItemGroup;

public class KatanasmodModElements {
	public KatanasmodModElements() {
		new KatanasItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(KatanasmodModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
