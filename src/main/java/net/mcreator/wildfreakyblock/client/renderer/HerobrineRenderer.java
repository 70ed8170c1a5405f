/*
 * Draws HerobrineEntity with the mod's Modelsteave model and a single texture, casting a 0.5f
 * shadow like the other renderers in this package.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.client.model.Modelsteave;
import net.mcreator.wildfreakyblock.entity.HerobrineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends MobRenderer<HerobrineEntity, Modelsteave<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteave<>(context.m_174023_(Modelsteave.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		// The namespace wildfreakyblock before the colon selects the mod's asset folder for this
		// texture path.
		return new ResourceLocation("wildfreakyblock:textures/entities/herobrine.png");
	}
}
