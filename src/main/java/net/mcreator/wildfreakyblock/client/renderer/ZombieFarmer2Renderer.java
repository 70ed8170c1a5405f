/*
 * Draws ZombieFarmer2Entity as a Modelzombie mob with a fixed texture and a 0.5f shadow radius.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.client.model.Modelzombie;
import net.mcreator.wildfreakyblock.entity.ZombieFarmer2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFarmer2Renderer extends MobRenderer<ZombieFarmer2Entity, Modelzombie<ZombieFarmer2Entity>> {
	public ZombieFarmer2Renderer(EntityRendererProvider.Context context) {
		// The model is made once, in this constructor, and reused on every frame this renderer
		// draws, so per-frame state must not be kept in it.
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieFarmer2Entity entity) {
		return new ResourceLocation("wildfreakyblock:textures/entities/zombie_farmer_2.png");
	}
}
