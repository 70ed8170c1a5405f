// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a pose stack (no matrices).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85836_() {
	}

	public void m_85849_() {
	}
}
