/*
 * Registers client-side visual effects under the un_lucky_dimension key during client setup. The
 * effects use a constant colour vector and answer true for every position.
 */
package net.mcreator.wildfreakyblock.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class UnLuckyDimensionDimension {
	/**
	 * Subscribes on the mod bus because the client setup lifecycle event is posted there, not on
	 * the game bus that the outer annotation selects.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Built with cloud level 128, ground flag true, a normal sky type and both lighting
			// flags false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0.2, 0.2);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// Setup handlers can run in parallel, so the write to the shared effects map is
			// deferred through enqueueWork.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_.put(new ResourceLocation("wildfreakyblock:un_lucky_dimension"), customEffect);
			});
		}
	}
}
