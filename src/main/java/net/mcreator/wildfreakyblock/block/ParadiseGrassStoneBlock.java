/*
 * A plain Block built from Material.f_76315_, SoundType.f_56740_ and m_60913_ values 0.6 and 0.6.
 * It has two client-only colour hooks for PARADISE_GRASS_STONE, blockColorLoad for the placed
 * block and itemColorLoad for its item. Each calls get() on the registry entry, so each must run
 * after registration.
 */
package net.mcreator.wildfreakyblock.block;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ParadiseGrassStoneBlock extends Block {
	public ParadiseGrassStoneBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// A placed block takes the biome grass colour at its position; if the world or
			// position is null it uses GrassColor at 0.5 and 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, WildfreakyblockModBlocks.PARADISE_GRASS_STONE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// Items have no position to sample, so every stack gets the fixed GrassColor value at
			// 0.5 and 1.0, matching the block fallback.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, WildfreakyblockModBlocks.PARADISE_GRASS_STONE.get());
	}
}
