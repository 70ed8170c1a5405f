/*
 * Draws ZombieParamedicEntity through MobRenderer with the mod's Modelzombie and one fixed
 * texture, casting a 0.5f shadow.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.client.model.Modelzombie;
import net.mcreator.wildfreakyblock.entity.ZombieParamedicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieParamedicRenderer extends MobRenderer<ZombieParamedicEntity, Modelzombie<ZombieParamedicEntity>> {
	public ZombieParamedicRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieParamedicEntity entity) {
		// The returned id is independent of the entity, so all paramedic zombies look identical
		// whatever their state or health.
		return new ResourceLocation("wildfreakyblock:textures/entities/zombie_paramedic.png");
	}
}
