// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a text style: its colour.
package net.minecraft.network.chat;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;

public class Style {
	public static final Style f_131099_ = new Style(null);
	@Nullable
	private final ChatFormatting color;

	private Style(@Nullable ChatFormatting color) {
		this.color = color;
	}

	public Style m_131157_(ChatFormatting format) {
		return format.m_126665_() != null ? new Style(format) : this;
	}

	@Nullable
	public ChatFormatting getColor() {
		return color;
	}
}
