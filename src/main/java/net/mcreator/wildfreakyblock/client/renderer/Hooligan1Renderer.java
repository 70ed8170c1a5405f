/*
 * Same pattern as the other hooligan renderers: the game's HumanoidModel from layer
 * ModelLayers.f_171162_, drawn through HumanoidMobRenderer with its own hooligan_1 texture.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.entity.Hooligan1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hooligan1Renderer extends HumanoidMobRenderer<Hooligan1Entity, HumanoidModel<Hooligan1Entity>> {
	public Hooligan1Renderer(EntityRendererProvider.Context context) {
		// A new HumanoidModel is made per renderer instance, so the hooligan renderers share the
		// layer but not the model object.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Hooligan1Entity entity) {
		return new ResourceLocation("wildfreakyblock:textures/entities/hooligan_1.png");
	}
}
