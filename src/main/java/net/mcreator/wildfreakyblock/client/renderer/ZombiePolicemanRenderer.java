/*
 * Draws ZombiePolicemanEntity as a plain MobRenderer: Modelzombie baked from its LAYER_LOCATION,
 * shadow radius 0.5f, one texture.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.client.model.Modelzombie;
import net.mcreator.wildfreakyblock.entity.ZombiePolicemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePolicemanRenderer extends MobRenderer<ZombiePolicemanEntity, Modelzombie<ZombiePolicemanEntity>> {
	public ZombiePolicemanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePolicemanEntity entity) {
		// MobRenderer adds no render layers, unlike the HumanoidMobRenderer used for the
		// hooligans, so an item this mob holds is not drawn.
		return new ResourceLocation("wildfreakyblock:textures/entities/zombie_policeman.png");
	}
}
