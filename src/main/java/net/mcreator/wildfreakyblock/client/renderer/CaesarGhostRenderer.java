/*
 * Draws CaesarGhostEntity with the mod's Modelghost and one texture, and lets a procedure switch
 * the model between normal and see-through drawing.
 */
package net.mcreator.wildfreakyblock.client.renderer;

import net.mcreator.wildfreakyblock.client.model.Modelghost;
import net.mcreator.wildfreakyblock.entity.CaesarGhostEntity;
import net.mcreator.wildfreakyblock.procedures.CaesarGhostTransparentEntityModelConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CaesarGhostRenderer extends MobRenderer<CaesarGhostEntity, Modelghost<CaesarGhostEntity>> {
	public CaesarGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost<>(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CaesarGhostEntity entity) {
		return new ResourceLocation("wildfreakyblock:textures/entities/caesar_ghost.png");
	}

	@Override
	protected boolean m_5933_(CaesarGhostEntity entity) {
		// Negates the procedure, which takes no entity, so all Caesar ghosts switch together;
		// false here makes the base renderer draw the model faded to 0.15 alpha.
		return !CaesarGhostTransparentEntityModelConditionProcedure.execute();
	}
}
