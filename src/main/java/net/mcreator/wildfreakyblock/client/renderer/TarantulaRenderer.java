/*
 * Draws TarantulaEntity with the mod's Modeltarantula, distinct from the Modelspider used for
 * TarantulaSmallRangeEntity, plus one texture and a 0.5f shadow.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.client.model.Modeltarantula;
import net.mcreator.wildfreakyblock.entity.TarantulaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarantulaRenderer extends MobRenderer<TarantulaEntity, Modeltarantula<TarantulaEntity>> {
	public TarantulaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltarantula<>(context.m_174023_(Modeltarantula.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarantulaEntity entity) {
		// The PNG's size must agree with the dimensions Modeltarantula's layer was defined with,
		// or its UVs sample the wrong area.
		return new ResourceLocation("wildfreakyblock:textures/entities/tarantula.png");
	}
}
