// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a text style: its format.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style f_131099_ = new Style(null);
	private final ChatFormatting color;

	private Style(ChatFormatting color) {
		this.color = color;
	}

	/**
	 * Drops earlier formats, unlike the game.
	 */
	public Style m_131157_(ChatFormatting format) {
		return new Style(format);
	}

	public ChatFormatting getColor() {
		return color;
	}
}
