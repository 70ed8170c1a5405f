// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: builds an entity renderer from a context that bakes the registered model layers (and the player layer).
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
			layerDefinitions.forEach((location, supplier) -> roots.put(location, supplier.get()));
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			LayerDefinition layer = roots.get(location);
			if (layer == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return layer.m_171564_();
		}
	}
}
