// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the foliage colormap as the blend of its three corner colours (cold, hot and wet, hot and dry), read at a temperature and downfall.
package net.minecraft.world.level;

public class FoliageColor {
	public static int m_46107_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		if (i < 0 || j < 0 || i > 255 || j > 255)
			return 4764952;
		int[] corners = {0x60A17B, 0x1ABF00, 0xAEA42A};
		int[] weights = {i, 255 - j, Math.max(j - i, 0)};
		int total = weights[0] + weights[1] + weights[2];
		int color = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			int channel = 0;
			for (int c = 0; c < 3; c++)
				channel += (corners[c] >> shift & 255) * weights[c];
			color |= Math.round((float) channel / total) << shift;
		}
		return color;
	}

	public static int m_46113_() {
		return 4764952;
	}
}
