/*
 * Client-only entry point: when Fabric starts the client, it runs the block client setup, then
 * model loading, then entity renderer loading, in that order.
 */
package net.mcreator.wildfreakyblock;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModBlocks;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModEntityRenderers;
import net.mcreator.wildfreakyblock.init.WildfreakyblockModModels;

/**
 * The Environment annotation keeps this class on the client side, so a dedicated server does not
 * load it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	// Runs the mod initializer on the client environment
	public void onInitializeClient() {
		WildfreakyblockModBlocks.clientLoad();
		WildfreakyblockModModels.load();
		WildfreakyblockModEntityRenderers.load();
	}
}
