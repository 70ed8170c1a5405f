// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: foliage colormap as a corner blend.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46107_(double temperature, double downfall) {
		return GrassColor.blend(new int[]{0x60A17B, 0x1ABF00, 0xAEA42A}, temperature, downfall);
	}

	public static int m_46113_() {
		return 4764952;
	}
}
