// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a damage source keeps its message id.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public String m_19385_() {
		return f_19326_;
	}
}
