// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: draws its model, translucent if body hidden.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	protected boolean m_5933_(T entity) {
		return !entity.m_20145_();
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Only draws the model, skipping the game's animation setup, posing and render layers.
		boolean visible = m_5933_(entity);
		if (visible || !entity.m_20145_())
			f_115290_.m_7695_(poseStack, buffer.m_6299_(visible ? RenderType.m_110452_(m_5478_(entity)) : RenderType.m_110467_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F,
					visible ? 1.0F : 0.15F);
	}
}
