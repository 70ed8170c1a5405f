// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a key mapping keeps its name, category, whether it is down and the clicks not yet consumed (each press counts one).
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.category = category;
	}

	public void m_7249_(boolean value) {
		if (value)
			++clickCount;
		isDown = value;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}
}
