// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: text with a style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private Style style = Style.f_131099_;

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		this.style = style.m_131157_(format);
		return this;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public Style m_7383_() {
		return style;
	}
}
