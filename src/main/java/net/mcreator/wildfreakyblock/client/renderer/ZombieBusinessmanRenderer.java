/*
 * Draws ZombieBusinessmanEntity with the mod's Modelzombie, a 0.5f shadow and a single texture
 * picked without looking at the entity.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.client.model.Modelzombie;
import net.mcreator.wildfreakyblock.entity.ZombieBusinessmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBusinessmanRenderer extends MobRenderer<ZombieBusinessmanEntity, Modelzombie<ZombieBusinessmanEntity>> {
	public ZombieBusinessmanRenderer(EntityRendererProvider.Context context) {
		// Each renderer makes its own Modelzombie instance from the same LAYER_LOCATION, so posing
		// one model cannot disturb another renderer's.
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieBusinessmanEntity entity) {
		return new ResourceLocation("wildfreakyblock:textures/entities/zombie_businessman.png");
	}
}
