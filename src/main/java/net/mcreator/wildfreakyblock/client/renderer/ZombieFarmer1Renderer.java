/*
 * Draws ZombieFarmer1Entity through MobRenderer with the shared Modelzombie layer and the
 * zombie_farmer_1 texture.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.client.model.Modelzombie;
import net.mcreator.wildfreakyblock.entity.ZombieFarmer1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFarmer1Renderer extends MobRenderer<ZombieFarmer1Entity, Modelzombie<ZombieFarmer1Entity>> {
	public ZombieFarmer1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieFarmer1Entity entity) {
		// The texture is laid onto Modelzombie's UVs, so it must follow the same layout as the
		// other zombie textures that share this model.
		return new ResourceLocation("wildfreakyblock:textures/entities/zombie_farmer_1.png");
	}
}
