// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: one instance per kind and texture.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final Map<List<Object>, RenderType> TYPES = new HashMap<>();

	public static RenderType m_110452_(ResourceLocation texture) {
		return TYPES.computeIfAbsent(List.of("entity_cutout", texture), k -> new RenderType());
	}

	public static RenderType m_110467_(ResourceLocation texture) {
		return TYPES.computeIfAbsent(List.of("item_entity_translucent_cull", texture), k -> new RenderType());
	}
}
