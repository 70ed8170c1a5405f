/*
 * Carries two ints, type and pressedms, to the receiver, which queues pressAction for the sending
 * player. For type 0 with NIKE_BOOTS in the FEET slot, that sets the middle component of the
 * player's m_20184_ vector to 0.5.
 */
package net.mcreator.wildfreakyblock.network;

import java.util.function.Supplier;

import net.mcreator.wildfreakyblock.WildfreakyblockMod;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumpKeyMessage {
	int type, pressedms;

	public JumpKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public JumpKeyMessage(FriendlyByteBuf buffer) {
		// Reads in the order buffer writes, type then pressedms; swapping either side silently
		// exchanges the values.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumpKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumpKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; getSender is set only for messages received on the server.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// The value is set, not added: (0.2, -0.08, 0.1) becomes (0.2, 0.5, 0.1), and repeated
			// presses give the same 0.5.
			if (entity.m_6844_(EquipmentSlot.FEET).m_41720_() == WildfreakyblockModItems.NIKE_BOOTS.get())
				entity.m_20334_(entity.m_20184_().f_82479_, 0.5, entity.m_20184_().f_82481_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WildfreakyblockMod.addNetworkMessage(JumpKeyMessage.class, JumpKeyMessage::buffer, JumpKeyMessage::new, JumpKeyMessage::handler);
	}
}
