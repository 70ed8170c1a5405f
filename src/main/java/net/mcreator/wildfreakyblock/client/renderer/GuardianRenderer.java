/*
 * Draws the mod's own GuardianEntity, not the vanilla guardian, using Modelguardian and one
 * texture for every instance.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.client.model.Modelguardian;
import net.mcreator.wildfreakyblock.entity.GuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardianRenderer extends MobRenderer<GuardianEntity, Modelguardian<GuardianEntity>> {
	public GuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelguardian<>(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianEntity entity) {
		// The entity argument is not read, so all instances share this one texture whatever their
		// state.
		return new ResourceLocation("wildfreakyblock:textures/entities/guardian.png");
	}
}
