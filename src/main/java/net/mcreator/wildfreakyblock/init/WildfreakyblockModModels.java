/*
 * Supplies the client's entity model layers: when the layer-definition event fires on the mod bus,
 * it pairs the LAYER_LOCATION of each of 22 model classes with that class's createBodyLayer
 * factory, so a renderer can later bake the model by its location. Only method references are
 * handed over; the meshes are built when the event's caller invokes them.
 */
package net.mcreator.wildfreakyblock.init;

import net.mcreator.wildfreakyblock.client.model.Modelcapybara;
import net.mcreator.wildfreakyblock.client.model.Modelcapybara1;
import net.mcreator.wildfreakyblock.client.model.Modelcustom_model;
import net.mcreator.wildfreakyblock.client.model.Modelghost;
import net.mcreator.wildfreakyblock.client.model.Modelghost1;
import net.mcreator.wildfreakyblock.client.model.Modelguardian;
import net.mcreator.wildfreakyblock.client.model.Modeljetpack;
import net.mcreator.wildfreakyblock.client.model.Modeljetpack1;
import net.mcreator.wildfreakyblock.client.model.Modeljetpack2;
import net.mcreator.wildfreakyblock.client.model.Modeljetpack3;
import net.mcreator.wildfreakyblock.client.model.Modeloho;
import net.mcreator.wildfreakyblock.client.model.Modelrat;
import net.mcreator.wildfreakyblock.client.model.Modelrat1;
import net.mcreator.wildfreakyblock.client.model.Modelrose;
import net.mcreator.wildfreakyblock.client.model.Models;
import net.mcreator.wildfreakyblock.client.model.Modelspider;
import net.mcreator.wildfreakyblock.client.model.Modelsplash;
import net.mcreator.wildfreakyblock.client.model.Modelsteave;
import net.mcreator.wildfreakyblock.client.model.Modeltarantula;
import net.mcreator.wildfreakyblock.client.model.Modelvillager;
import net.mcreator.wildfreakyblock.client.model.Modelzombie;
import net.mcreator.wildfreakyblock.client.model.Modelzombiee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client distribution, so a dedicated server never registers these layers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WildfreakyblockModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model class left off this list has no layer definition under its LAYER_LOCATION, so a
		// renderer that bakes it by that location has nothing to use.
		event.registerLayerDefinition(Modeljetpack2.LAYER_LOCATION, Modeljetpack2::createBodyLayer);
		event.registerLayerDefinition(Modelguardian.LAYER_LOCATION, Modelguardian::createBodyLayer);
		// Modeljetpack and its numbered forms 1, 2 and 3 each read their own LAYER_LOCATION field,
		// and each needs its own line here.
		event.registerLayerDefinition(Modeljetpack.LAYER_LOCATION, Modeljetpack::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelzombiee.LAYER_LOCATION, Modelzombiee::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara.LAYER_LOCATION, Modelcapybara::createBodyLayer);
		event.registerLayerDefinition(Modeljetpack3.LAYER_LOCATION, Modeljetpack3::createBodyLayer);
		event.registerLayerDefinition(Modelrose.LAYER_LOCATION, Modelrose::createBodyLayer);
		event.registerLayerDefinition(Modelsteave.LAYER_LOCATION, Modelsteave::createBodyLayer);
		event.registerLayerDefinition(Modelvillager.LAYER_LOCATION, Modelvillager::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeltarantula.LAYER_LOCATION, Modeltarantula::createBodyLayer);
		// Numbered forms such as Modelrat1, Modelghost1 and Modelcapybara1 are separate classes,
		// registered on their own lines beside the unnumbered ones.
		event.registerLayerDefinition(Modelrat1.LAYER_LOCATION, Modelrat1::createBodyLayer);
		event.registerLayerDefinition(Modelghost.LAYER_LOCATION, Modelghost::createBodyLayer);
		event.registerLayerDefinition(Modeljetpack1.LAYER_LOCATION, Modeljetpack1::createBodyLayer);
		event.registerLayerDefinition(Modelghost1.LAYER_LOCATION, Modelghost1::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(Models.LAYER_LOCATION, Models::createBodyLayer);
		event.registerLayerDefinition(Modeloho.LAYER_LOCATION, Modeloho::createBodyLayer);
		event.registerLayerDefinition(Modelsplash.LAYER_LOCATION, Modelsplash::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara1.LAYER_LOCATION, Modelcapybara1::createBodyLayer);
	}
}
