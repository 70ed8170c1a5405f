/*
 * Draws each BaseballHooliganEntity with the game's stock HumanoidModel, baked from the vanilla
 * layer ModelLayers.f_171162_, a 0.5f shadow radius and one fixed texture.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.entity.BaseballHooliganEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaseballHooliganRenderer extends HumanoidMobRenderer<BaseballHooliganEntity, HumanoidModel<BaseballHooliganEntity>> {
	public BaseballHooliganRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaseballHooliganEntity entity) {
		// Built anew per call; the path must name a PNG in the mod's assets or the game draws its
		// missing-texture pattern.
		return new ResourceLocation("wildfreakyblock:textures/entities/baseball_hooligan.png");
	}
}
