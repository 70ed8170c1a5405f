// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: templates by name, created empty on first request (no structure file is read), and the names asked for.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public final List<ResourceLocation> requested = new ArrayList<>();
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		requested.add(id);
		return templates.computeIfAbsent(id, k -> {
			if (StructureTemplateManager.class.getResource("/data/" + k.m_135827_() + "/structures/" + k.m_135815_() + ".nbt") != null)
				throw new UnsupportedOperationException("the stand-in reads no structure files: " + k);
			return new StructureTemplate();
		});
	}
}
