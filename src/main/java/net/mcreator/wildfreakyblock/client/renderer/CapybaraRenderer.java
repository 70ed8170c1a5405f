/*
 * Draws CapybaraEntity with the mod's Modelcapybara, baked from that model's own LAYER_LOCATION, a
 * 0.5f shadow radius and a single texture.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.client.model.Modelcapybara;
import net.mcreator.wildfreakyblock.entity.CapybaraEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelcapybara<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered with the game before renderers are built, or baking it
		// fails.
		super(context, new Modelcapybara<>(context.m_174023_(Modelcapybara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("wildfreakyblock:textures/entities/capybara.png");
	}
}
