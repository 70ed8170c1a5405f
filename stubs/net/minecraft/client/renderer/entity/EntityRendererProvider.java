// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: baked layers (player layer empty).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> roots = new HashMap<>();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			// No children here; the game bakes a full model.
			roots.put(ModelLayers.f_171162_, new ModelPart(Map.of()));
			layerDefinitions.forEach((location, supplier) -> roots.put(location, supplier.get().m_171564_()));
		}

		/**
		 * Unknown layers give null; the game throws.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return roots.get(location);
		}
	}
}
