// Stand-in for Minecraft 1.19.2 / Forge 43.x, not the real game: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60913_(3f, 6f).m_60999_());
}
