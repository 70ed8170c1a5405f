/*
 * Defines two client key bindings that act once per press: each overrides the binding's down-state
 * setter, and when the state goes from up to down it sends a message to the server and also runs
 * that message's press action on the client at once. Both are registered on the mod bus, and a
 * game-bus listener polls both bindings each client tick.
 */
package net.mcreator.wildfreakyblock.init;

import net.mcreator.wildfreakyblock.WildfreakyblockMod;
import net.mcreator.wildfreakyblock.network.JetPackFlyKeybindMessage;
import net.mcreator.wildfreakyblock.network.JumpKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildfreakyblockModKeyMappings {
	public static final KeyMapping JUMP_KEY = new KeyMapping("key.wildfreakyblock.jump_key", 32, "key.categories.movement") {
		// Previous state seen by this binding; because it starts false, the first press after load
		// fires.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps the binding's own pressed state current whatever the edge
			// check below does.
			super.m_7249_(isDown);
			// Fire only on the press edge, not while held
			if (isDownOld != isDown && isDown) {
				WildfreakyblockMod.PACKET_HANDLER.sendToServer(new JumpKeyMessage(0, 0));
				JumpKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Saved after the check so the next call compares against this one, which is how a
			// repeated true is ignored.
			isDownOld = isDown;
		}
	};
	/**
	 * Same edge logic as JUMP_KEY with its own isDownOld; both bindings default to key code 32.
	 */
	public static final KeyMapping JET_PACK_FLY_KEYBIND = new KeyMapping("key.wildfreakyblock.jet_pack_fly_keybind", 32, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				WildfreakyblockMod.PACKET_HANDLER.sendToServer(new JetPackFlyKeybindMessage(0, 0));
				JetPackFlyKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMP_KEY);
		event.register(JET_PACK_FLY_KEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMP_KEY.m_90859_();
				JET_PACK_FLY_KEYBIND.m_90859_();
			}
		}
	}
}
