/*
 * Draws Hooligan6Entity as a stock humanoid; only the texture path hooligan_6.png sets it apart
 * from the other hooligan renderers.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.entity.Hooligan6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hooligan6Renderer extends HumanoidMobRenderer<Hooligan6Entity, HumanoidModel<Hooligan6Entity>> {
	public Hooligan6Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Hooligan6Entity entity) {
		// Resource paths must be lowercase, as here, or the ResourceLocation constructor rejects
		// them with an exception.
		return new ResourceLocation("wildfreakyblock:textures/entities/hooligan_6.png");
	}
}
