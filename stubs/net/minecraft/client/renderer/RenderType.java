// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: a render type keeps its name and texture, one instance per kind and texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT = new HashMap<>();
	private static final Map<ResourceLocation, RenderType> ITEM_ENTITY_TRANSLUCENT_CULL = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return ENTITY_CUTOUT.computeIfAbsent(texture, t -> new RenderType("entity_cutout", t));
	}

	public static RenderType m_110467_(ResourceLocation texture) {
		return ITEM_ENTITY_TRANSLUCENT_CULL.computeIfAbsent(texture, t -> new RenderType("item_entity_translucent_cull", t));
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
