// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a part's offset and rotation.
package net.minecraft.client.model.geom;

public class PartPose {
	private final float x;
	private final float y;
	private final float z;
	private final float xRot;
	private final float yRot;
	private final float zRot;

	private PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.xRot = xRot;
		this.yRot = yRot;
		this.zRot = zRot;
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return m_171423_(x, y, z, 0.0F, 0.0F, 0.0F);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(x, y, z, xRot, yRot, zRot);
	}
}
