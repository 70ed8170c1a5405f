/*
 * Draws ZombieBusinessman2Entity with the shared Modelzombie model; the zombie renderers in this
 * package all use that model and differ only in entity type and texture path.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.client.model.Modelzombie;
import net.mcreator.wildfreakyblock.entity.ZombieBusinessman2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBusinessman2Renderer extends MobRenderer<ZombieBusinessman2Entity, Modelzombie<ZombieBusinessman2Entity>> {
	public ZombieBusinessman2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieBusinessman2Entity entity) {
		// Only this path separates it from the ZombieBusinessman renderer.
		return new ResourceLocation("wildfreakyblock:textures/entities/zombie_businessman_2.png");
	}
}
