/*
 * A LeavesBlock built from Material.f_76274_, SoundType.f_56740_, m_60913_ values 0.2 and 0.2, and
 * m_60955_. Two client-only hooks colour PARADISE_LEAVES with foliage colours, blockColorLoad for
 * placed blocks and itemColorLoad for items. Both call get() on the registry entry and so need it
 * registered first.
 */
package net.mcreator.wildfreakyblock.block;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ParadiseLeavesBlock extends LeavesBlock {
	public ParadiseLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// Placed leaves use the biome foliage colour from BiomeColors at their position; with
			// a null world or position they fall back to FoliageColor.m_46113_().
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, WildfreakyblockModBlocks.PARADISE_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			// Items have no position, so every stack gets the fixed FoliageColor.m_46113_() value,
			// the same one placed leaves use as their fallback.
			return FoliageColor.m_46113_();
		}, WildfreakyblockModBlocks.PARADISE_LEAVES.get());
	}
}
