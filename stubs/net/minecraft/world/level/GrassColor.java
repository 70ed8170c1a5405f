// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: grass colormap as a corner blend, shared with foliage.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return blend(new int[]{0x80B497, 0x47CD33, 0xBFB755}, temperature, downfall);
	}

	static int blend(int[] corners, double temperature, double downfall) {
		int column = (int) ((1.0D - temperature) * 255.0D);
		int row = (int) ((1.0D - downfall * temperature) * 255.0D);
		int[] weights = {column, 255 - row, Math.max(row - column, 0)};
		int color = 0;
		for (int shift = 16; shift >= 0; shift -= 8) {
			int channel = 0;
			for (int c = 0; c < 3; c++)
				channel += (corners[c] >> shift & 255) * weights[c];
			color |= Math.round((float) channel / (255 + Math.max(column - row, 0))) << shift;
		}
		return color;
	}
}
