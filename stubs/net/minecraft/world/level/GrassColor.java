// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the grass colormap as the blend of its three corner colours (cold, hot and wet, hot and dry), read at a temperature and downfall.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall) * 255.0D);
		if (i < 0 || j < 0 || i > 255 || j > 255)
			return -65281;
		int[] corners = {0x80B497, 0x47CD33, 0xBFB755};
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
}
