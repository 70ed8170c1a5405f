// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the side marker.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
