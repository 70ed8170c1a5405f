/*
 * Declares the mod's six biomes in a Forge DeferredRegister under the wildfreakyblock namespace.
 * Each entry stores a createBiome method reference that Forge calls only when the biome registry
 * fires, so the biomes exist only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.wildfreakyblock.init;

import net.mcreator.wildfreakyblock.world.biome.AbandonedCityBiome;
import net.mcreator.wildfreakyblock.world.biome.ParadiceBeachBiome;
import net.mcreator.wildfreakyblock.world.biome.ParadiseForestBiome;
import net.mcreator.wildfreakyblock.world.biome.ParadiseMountainsBiome;
import net.mcreator.wildfreakyblock.world.biome.ParadiseOceanBiome;
import net.mcreator.wildfreakyblock.world.biome.ValleyOfFlatsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WildfreakyblockModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "wildfreakyblock");
	/**
	 * The string becomes the id, e.g. wildfreakyblock:paradise_forest; data files and saved worlds
	 * refer to it, and a duplicate name makes register throw.
	 */
	public static final RegistryObject<Biome> PARADISE_FOREST = REGISTRY.register("paradise_forest", ParadiseForestBiome::createBiome);
	public static final RegistryObject<Biome> VALLEY_OF_FLATS = REGISTRY.register("valley_of_flats", ValleyOfFlatsBiome::createBiome);
	public static final RegistryObject<Biome> PARADICE_BEACH = REGISTRY.register("paradice_beach", ParadiceBeachBiome::createBiome);
	public static final RegistryObject<Biome> ABANDONED_CITY = REGISTRY.register("abandoned_city", AbandonedCityBiome::createBiome);
	public static final RegistryObject<Biome> PARADISE_OCEAN = REGISTRY.register("paradise_ocean", ParadiseOceanBiome::createBiome);
	public static final RegistryObject<Biome> PARADISE_MOUNTAINS = REGISTRY.register("paradise_mountains", ParadiseMountainsBiome::createBiome);
}
