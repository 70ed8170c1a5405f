/*
 * Draws ZombieFarmerEntity with the shared Modelzombie; its texture zombie_farmer.png is the
 * unnumbered one of the three farmer variants here.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.client.model.Modelzombie;
import net.mcreator.wildfreakyblock.entity.ZombieFarmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFarmerRenderer extends MobRenderer<ZombieFarmerEntity, Modelzombie<ZombieFarmerEntity>> {
	public ZombieFarmerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieFarmerEntity entity) {
		// Since no state of the entity is read, a farmer's look cannot change during its life.
		return new ResourceLocation("wildfreakyblock:textures/entities/zombie_farmer.png");
	}
}
