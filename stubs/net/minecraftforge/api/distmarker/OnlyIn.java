// Stand-in for Forge's side-only marker.
package net.minecraftforge.api.distmarker;

/**
 * Without Forge's runtime retention, reflection cannot see it.
 */
public @interface OnlyIn {
	Dist value();
}
