// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a value with a serialized name.
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
