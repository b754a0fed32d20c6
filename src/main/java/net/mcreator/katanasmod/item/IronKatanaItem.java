/*
 * Holds one shared IronKatanaItem instance in a static field, created when the class first loads.
 */
package net.mcreator.katanasmod.item;

public class IronKatanaItem {
	public static IronKatanaItem block = new IronKatanaItem();
}
