/*
 * On the END phase of each player tick, this points the vanilla sun texture location at one of the
 * mod's sun images, chosen by the dimension the player's level is in. The public two-argument
 * execute lets other code run the same check without an event, and the private overload does the
 * work.
 */
package net.mcreator.wildfreakyblock.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Procedure16Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the swap runs once per tick, not for both the START and END
		// phases.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity ends the call before its level is read, which would otherwise throw.
		if (entity == null)
			return;
		if ((entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:lucky_dimension")))
				&& world.m_5776_()) {
			// The mod texture is passed to m_174784_ before m_118506_ looks it up on the next
			// line, and the result is registered under the vanilla sun location.
			Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("wildfreakyblock:textures/sun.png"));
			Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/sun.png"),
					Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("wildfreakyblock:textures/sun.png")));
		}
		// This is checked apart from the first branch, so a player whose level key is
		// Level.f_46428_ gets sun1.png under the same vanilla location.
		if ((entity.f_19853_.m_46472_() == Level.f_46428_) && world.m_5776_()) {
			Minecraft.m_91087_().m_91097_().m_174784_(new ResourceLocation("wildfreakyblock:textures/sun1.png"));
			Minecraft.m_91087_().m_91097_().m_118495_(new ResourceLocation("minecraft:textures/environment/sun.png"),
					Minecraft.m_91087_().m_91097_().m_118506_(new ResourceLocation("wildfreakyblock:textures/sun1.png")));
		}
	}
}
