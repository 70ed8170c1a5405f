/*
 * A solid block that hands two events to procedures: removal by a player, and a second inherited
 * hook that receives an entity. Each override runs the inherited behaviour first, then passes the
 * world and the block's integer coordinates on. Neither checks which side it runs on, so any side
 * filtering is left to the procedures.
 */
package net.mcreator.wildfreakyblock.block;

import net.mcreator.wildfreakyblock.procedures.TeleporterBlockDestroyedByPlayerProcedure;
import net.mcreator.wildfreakyblock.procedures.TeleporterEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class TeleporterBlock extends Block {
	public TeleporterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 15f).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Forge's default removes the block here, replacing it with the given fluid state, so the
		// procedure sees the position already changed; the boolean is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TeleporterBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		TeleporterEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
