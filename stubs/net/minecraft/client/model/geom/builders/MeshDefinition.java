// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a mesh's root part.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	public PartDefinition m_171576_() {
		return root;
	}
}
