/*
 * Declares a deferred registry of particle types in the wildfreakyblock namespace holding two
 * simple types; the entries exist only after REGISTRY is attached to the mod event bus, and get()
 * on either fails before then.
 */
package net.mcreator.wildfreakyblock.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildfreakyblockModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "wildfreakyblock");
	/**
	 * false leaves these particles under the client's normal particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICLE = REGISTRY.register("particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICLE_2 = REGISTRY.register("particle_2", () -> new SimpleParticleType(false));
}
