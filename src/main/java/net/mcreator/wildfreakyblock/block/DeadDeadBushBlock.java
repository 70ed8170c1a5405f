/*
 * A plant block that inherits all behaviour from BushBlock and only sets properties, passing zero
 * for both floats in its property chain.
 */
package net.mcreator.wildfreakyblock.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeadDeadBushBlock extends BushBlock {
	public DeadDeadBushBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}
}
