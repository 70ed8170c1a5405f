/*
 * Builds a new biome definition on each call. Six fixed colours go into the visual effects, three
 * default feature groups go into the generation settings, and one rat spawn entry is added. The
 * biome builder then combines these with RAIN precipitation and two fixed float settings, 0.7 and
 * 0.1.
 */
package net.mcreator.wildfreakyblock.world.biome;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ValleyOfFlatsBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421773).m_48034_(-13421773).m_48037_(-16777216)
				.m_48040_(-13421773).m_48043_(10387789).m_48045_(-12692199).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The three default feature groups are added in this order, and the generation settings
		// are built only at the final builder call, so every group added here is included.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The rat is the only spawn entry, in the CREATURE category, with weight 1 and a group
		// size of exactly 1, since min and max are both 1.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(WildfreakyblockModEntities.RAT.get(), 1, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.7f).m_47611_(0.1f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
