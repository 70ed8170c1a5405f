/*
 * Mirrors block removal between the overworld and the wildfreakyblock:un_lucky_dimension level.
 * When called in either one, the block at the same coordinates in the other is replaced with the
 * default state of Blocks.f_50016_, keeping same-named properties of the old block. A call from
 * any other dimension, or on a non-server level, changes nothing.
 */
package net.mcreator.wildfreakyblock.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TeleporterBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Remove the paired teleporter block at the same position in the other dimension
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (world instanceof ServerLevel _level) {
				LevelAccessor _worldorig = world;
				// The lookup returns null if the server has no level under that key, and then
				// nothing is placed.
				world = _level.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:un_lucky_dimension")));
				if (world != null) {
					{
						// The double coordinates are floored, so x 10.7 targets block 10 and x
						// -0.5 targets block -1.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 makes the removal update neighbouring blocks and clients.
						// Properties from the old block are copied only where the new block has
						// the same name.
						world.m_7731_(_bp, _bs, 3);
					}
				}
				world = _worldorig;
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("wildfreakyblock:un_lucky_dimension"))) {
			if (world instanceof ServerLevel _level) {
				LevelAccessor _worldorig = world;
				world = _level.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				world = _worldorig;
			}
		}
	}
}
