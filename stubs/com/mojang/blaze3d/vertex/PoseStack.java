// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a pose stack counts its pushed poses (no matrices).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		++depth;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("Pose stack is empty");
		--depth;
	}
}
