/*
 * Attaches a renderer factory to each entity type listed here, once, when the client builds its
 * entity renderers. Forge calls the single static handler during the RegisterRenderers event on
 * the mod bus. The handler reads each entity type from WildfreakyblockModEntities and pairs it
 * with a constructor reference. Minecraft later calls each constructor reference with a renderer
 * context to build the renderer it uses to draw that entity.
 */
package net.mcreator.wildfreakyblock.init;

import net.mcreator.wildfreakyblock.client.renderer.BaseballHooliganRenderer;
import net.mcreator.wildfreakyblock.client.renderer.CaesarGhostRenderer;
import net.mcreator.wildfreakyblock.client.renderer.CaesarRenderer;
import net.mcreator.wildfreakyblock.client.renderer.CapybaraRenderer;
import net.mcreator.wildfreakyblock.client.renderer.GuardianRenderer;
import net.mcreator.wildfreakyblock.client.renderer.HerobrineRenderer;
import net.mcreator.wildfreakyblock.client.renderer.Hooligan1Renderer;
import net.mcreator.wildfreakyblock.client.renderer.Hooligan2Renderer;
import net.mcreator.wildfreakyblock.client.renderer.Hooligan3Renderer;
import net.mcreator.wildfreakyblock.client.renderer.Hooligan4Renderer;
import net.mcreator.wildfreakyblock.client.renderer.Hooligan5Renderer;
import net.mcreator.wildfreakyblock.client.renderer.Hooligan6Renderer;
import net.mcreator.wildfreakyblock.client.renderer.HooliganRenderer;
import net.mcreator.wildfreakyblock.client.renderer.RatRenderer;
import net.mcreator.wildfreakyblock.client.renderer.SpiderSplashAttackRenderer;
import net.mcreator.wildfreakyblock.client.renderer.TarantulaRenderer;
import net.mcreator.wildfreakyblock.client.renderer.TarantulaSmallRangeRenderer;
import net.mcreator.wildfreakyblock.client.renderer.TarantulaSmallRenderer;
import net.mcreator.wildfreakyblock.client.renderer.ZombieBusinessman2Renderer;
import net.mcreator.wildfreakyblock.client.renderer.ZombieBusinessmanRenderer;
import net.mcreator.wildfreakyblock.client.renderer.ZombieFarmer1Renderer;
import net.mcreator.wildfreakyblock.client.renderer.ZombieFarmer2Renderer;
import net.mcreator.wildfreakyblock.client.renderer.ZombieFarmerRenderer;
import net.mcreator.wildfreakyblock.client.renderer.ZombieParamedicRenderer;
import net.mcreator.wildfreakyblock.client.renderer.ZombiePolicemanRenderer;
import net.mcreator.wildfreakyblock.client.renderer.ZombieSovietRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * RegisterRenderers is fired on the mod event bus, so subscribing on the Forge bus would leave
 * this handler uncalled. Limiting it to Dist.CLIENT keeps a dedicated server from loading this
 * class and, through it, the client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WildfreakyblockModEntityRenderers {
    // The annotation on the class registers the class itself, not an instance, so the handler has
    // to be static to be found.
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each .get() resolves an entity type from the registry, so this handler relies on entity
        // registration having already run when the event fires. The constructor reference is
        // stored as a factory and not called here. Entity types left out of this list get no
        // renderer from this handler.
        event.registerEntityRenderer(WildfreakyblockModEntities.HOOLIGAN.get(), HooliganRenderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.RAT.get(), RatRenderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.HOOLIGAN_1.get(), Hooligan1Renderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.HOOLIGAN_2.get(), Hooligan2Renderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.HOOLIGAN_3.get(), Hooligan3Renderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.HOOLIGAN_4.get(), Hooligan4Renderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.ZOMBIE_FARMER.get(), ZombieFarmerRenderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.ZOMBIE_FARMER_2.get(), ZombieFarmer2Renderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.HOOLIGAN_5.get(), Hooligan5Renderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.ZOMBIE_BUSINESSMAN.get(), ZombieBusinessmanRenderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.ZOMBIE_BUSINESSMAN_2.get(), ZombieBusinessman2Renderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.ZOMBIE_SOVIET.get(), ZombieSovietRenderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.ZOMBIE_PARAMEDIC.get(), ZombieParamedicRenderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.ZOMBIE_POLICEMAN.get(), ZombiePolicemanRenderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.HOOLIGAN_6.get(), Hooligan6Renderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.ZOMBIE_FARMER_1.get(), ZombieFarmer1Renderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.GUARDIAN.get(), GuardianRenderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.CAPYBARA.get(), CapybaraRenderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.TARANTULA.get(), TarantulaRenderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.TARANTULA_SMALL.get(), TarantulaSmallRenderer::new);
        // The two tarantula variants above and this ranged one each get their own renderer class,
        // so models and textures can differ per type even where the entities are related.
        event.registerEntityRenderer(WildfreakyblockModEntities.TARANTULA_SMALL_RANGE.get(), TarantulaSmallRangeRenderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.CAESAR.get(), CaesarRenderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.CAESAR_GHOST.get(), CaesarGhostRenderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.HEROBRINE.get(), HerobrineRenderer::new);
        event.registerEntityRenderer(WildfreakyblockModEntities.BASEBALL_HOOLIGAN.get(), BaseballHooliganRenderer::new);
        // The spider splash attack gets a dedicated renderer class, unlike the Caesar splash
        // attack below.
        event.registerEntityRenderer(WildfreakyblockModEntities.SPIDER_SPLASH_ATTACK.get(), SpiderSplashAttackRenderer::new);
        // The vanilla ThrownItemRenderer draws the entity as a flat item sprite facing the camera.
        // Its type bound needs the entity class to supply an item (ItemSupplier), so this line
        // only compiles if CAESAR_SPLASH_ATTACK's entity class does.
        event.registerEntityRenderer(WildfreakyblockModEntities.CAESAR_SPLASH_ATTACK.get(), ThrownItemRenderer::new);
    }
}
