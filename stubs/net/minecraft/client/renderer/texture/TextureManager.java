// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: keeps textures by location, loading one for a location on first use.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, AbstractTexture> byPath = new HashMap<>();

	public void m_174784_(ResourceLocation location) {
		m_118506_(location);
	}

	public AbstractTexture m_118506_(ResourceLocation location) {
		AbstractTexture texture = byPath.get(location);
		if (texture == null) {
			texture = new SimpleTexture(location);
			m_118495_(location, texture);
		}
		return texture;
	}

	public void m_118495_(ResourceLocation location, AbstractTexture texture) {
		byPath.put(location, texture);
	}
}
