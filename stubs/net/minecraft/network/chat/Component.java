// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: text.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	String getString();

	Style m_7383_();
}
