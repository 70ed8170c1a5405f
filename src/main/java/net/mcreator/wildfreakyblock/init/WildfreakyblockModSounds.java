/*
 * Declares a deferred registry of 16 sound events in the wildfreakyblock namespace. Each entry's
 * registry name equals the path of the ResourceLocation given to its SoundEvent, so the registered
 * id and the id the event reports agree, and the client resolves the actual sound from that
 * location. Entries become available once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.wildfreakyblock.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildfreakyblockModSounds {
	/**
	 * The namespace literal is repeated in every line below; changing it here alone would leave
	 * each SoundEvent pointing at the old namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "wildfreakyblock");
	/**
	 * The supplier runs when the registry fires, not at class load, so the SoundEvent is created
	 * only then; keep the name and path strings identical when editing.
	 */
	public static final RegistryObject<SoundEvent> RICKROLL = REGISTRY.register("rickroll", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "rickroll")));
	public static final RegistryObject<SoundEvent> RICKROLL2 = REGISTRY.register("rickroll2", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "rickroll2")));
	public static final RegistryObject<SoundEvent> THANOS = REGISTRY.register("thanos", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "thanos")));
	public static final RegistryObject<SoundEvent> OOOOOO = REGISTRY.register("oooooo", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "oooooo")));
	public static final RegistryObject<SoundEvent> BITCHLASGNIA = REGISTRY.register("bitchlasgnia", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "bitchlasgnia")));
	public static final RegistryObject<SoundEvent> COFFINDANCE = REGISTRY.register("coffindance", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "coffindance")));
	public static final RegistryObject<SoundEvent> DREAM = REGISTRY.register("dream", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "dream")));
	public static final RegistryObject<SoundEvent> AWWMAN = REGISTRY.register("awwman", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "awwman")));
	public static final RegistryObject<SoundEvent> SUPRISE = REGISTRY.register("suprise", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "suprise")));
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "click")));
	public static final RegistryObject<SoundEvent> LEGENDSNEVERDIE = REGISTRY.register("legendsneverdie", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "legendsneverdie")));
	/**
	 * Adding a sound takes one more line of this form plus a matching entry in the client's sound
	 * definitions for that namespace.
	 */
	public static final RegistryObject<SoundEvent> CLASHOFCLANS = REGISTRY.register("clashofclans", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "clashofclans")));
	public static final RegistryObject<SoundEvent> PORTAL = REGISTRY.register("portal", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "portal")));
	public static final RegistryObject<SoundEvent> RAT = REGISTRY.register("rat", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "rat")));
	public static final RegistryObject<SoundEvent> HEREWEGOAGAIN = REGISTRY.register("herewegoagain", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "herewegoagain")));
	public static final RegistryObject<SoundEvent> SUKABLYAT = REGISTRY.register("sukablyat", () -> new SoundEvent(new ResourceLocation("wildfreakyblock", "sukablyat")));
}
