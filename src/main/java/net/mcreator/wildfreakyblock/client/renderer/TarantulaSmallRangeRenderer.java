/*
 * Draws TarantulaSmallRangeEntity using the mod's Modelspider model baked from
 * Modelspider.LAYER_LOCATION, a 0.5f shadow and one fixed texture.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.client.model.Modelspider;
import net.mcreator.wildfreakyblock.entity.TarantulaSmallRangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarantulaSmallRangeRenderer extends MobRenderer<TarantulaSmallRangeEntity, Modelspider<TarantulaSmallRangeEntity>> {
	public TarantulaSmallRangeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelspider<>(context.m_174023_(Modelspider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarantulaSmallRangeEntity entity) {
		// The entity argument is ignored, so every small-range tarantula shares this texture
		// regardless of its state.
		return new ResourceLocation("wildfreakyblock:textures/entities/tarantula_small_range.png");
	}
}
