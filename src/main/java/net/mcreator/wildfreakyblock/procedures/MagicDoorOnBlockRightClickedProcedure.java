/*
 * Turns the block at the given position into MAGIC_DOOR_1, then converts each of the six
 * face-adjacent blocks that are MAGIC_DOOR in the same way. Each conversion starts from
 * MAGIC_DOOR_1's m_49966_ state and copies across each old property value for which the new block
 * has a same-named property that accepts it. It then writes the result with m_7731_ and flag 3.
 * Neighbours are tested once, so the change never spreads past them.
 */
package net.mcreator.wildfreakyblock.procedures;

import java.util.Map;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MagicDoorOnBlockRightClickedProcedure {
	/**
	 * The BlockPos constructor floors the doubles, so x = 4.9 and x = 4.0 give the same block, and
	 * x = 4.9 + 1 = 5.9 gives 5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp0 = new BlockPos(x, y, z);
		BlockState _bs0 = WildfreakyblockModBlocks.MAGIC_DOOR_1.get().m_49966_();
		// The centre is replaced whatever block it holds; only the neighbours are checked for
		// MAGIC_DOOR.
		BlockState _bso0 = world.m_8055_(_bp0);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso0.m_61148_().entrySet()) {
			// Matches properties by name through m_61708_ and m_61081_, since the old property
			// object may belong to another block. A null result means MAGIC_DOOR_1 has no such
			// property, and that value is dropped.
			Property _property = _bs0.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs0.m_61143_(_property) != null)
				try {
					// Raw Property and Comparable types let a value from another block's property
					// be passed in. If m_61124_ throws, the empty catch keeps _bs0 as it was, and
					// the loop goes on to the next property.
					_bs0 = _bs0.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		// Written before the neighbour checks, so the centre already holds MAGIC_DOOR_1 when its
		// neighbours are read. None of the six offsets is zero, so the centre is never tested
		// again.
		world.m_7731_(_bp0, _bs0, 3);
		// Each block from here on repeats the centre's copy for one neighbour, in the order +x,
		// +z, +y, -y, -x, -z. Only a block whose m_60734_ is exactly MAGIC_DOOR is converted.
		if (world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == WildfreakyblockModBlocks.MAGIC_DOOR.get()) {
			BlockPos _bp3 = new BlockPos(x + 1, y + 0, z + 0);
			BlockState _bs3 = WildfreakyblockModBlocks.MAGIC_DOOR_1.get().m_49966_();
			BlockState _bso3 = world.m_8055_(_bp3);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
				Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs3.m_61143_(_property) != null)
					try {
						_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp3, _bs3, 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + 1)).m_60734_() == WildfreakyblockModBlocks.MAGIC_DOOR.get()) {
			BlockPos _bp3 = new BlockPos(x + 0, y + 0, z + 1);
			BlockState _bs3 = WildfreakyblockModBlocks.MAGIC_DOOR_1.get().m_49966_();
			BlockState _bso3 = world.m_8055_(_bp3);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
				Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs3.m_61143_(_property) != null)
					try {
						_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp3, _bs3, 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 1, z + 0)).m_60734_() == WildfreakyblockModBlocks.MAGIC_DOOR.get()) {
			BlockPos _bp3 = new BlockPos(x + 0, y + 1, z + 0);
			BlockState _bs3 = WildfreakyblockModBlocks.MAGIC_DOOR_1.get().m_49966_();
			BlockState _bso3 = world.m_8055_(_bp3);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
				Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs3.m_61143_(_property) != null)
					try {
						_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp3, _bs3, 3);
		}
		// A neighbour converted here is not scanned in turn, so a MAGIC_DOOR two blocks from the
		// centre stays unchanged.
		if (world.m_8055_(new BlockPos(x + 0, y + -1, z + 0)).m_60734_() == WildfreakyblockModBlocks.MAGIC_DOOR.get()) {
			BlockPos _bp3 = new BlockPos(x + 0, y + -1, z + 0);
			BlockState _bs3 = WildfreakyblockModBlocks.MAGIC_DOOR_1.get().m_49966_();
			BlockState _bso3 = world.m_8055_(_bp3);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
				Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs3.m_61143_(_property) != null)
					try {
						_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp3, _bs3, 3);
		}
		if (world.m_8055_(new BlockPos(x + -1, y + 0, z + 0)).m_60734_() == WildfreakyblockModBlocks.MAGIC_DOOR.get()) {
			BlockPos _bp3 = new BlockPos(x + -1, y + 0, z + 0);
			BlockState _bs3 = WildfreakyblockModBlocks.MAGIC_DOOR_1.get().m_49966_();
			BlockState _bso3 = world.m_8055_(_bp3);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
				Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs3.m_61143_(_property) != null)
					try {
						_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp3, _bs3, 3);
		}
		if (world.m_8055_(new BlockPos(x + 0, y + 0, z + -1)).m_60734_() == WildfreakyblockModBlocks.MAGIC_DOOR.get()) {
			BlockPos _bp3 = new BlockPos(x + 0, y + 0, z + -1);
			BlockState _bs3 = WildfreakyblockModBlocks.MAGIC_DOOR_1.get().m_49966_();
			BlockState _bso3 = world.m_8055_(_bp3);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso3.m_61148_().entrySet()) {
				Property _property = _bs3.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs3.m_61143_(_property) != null)
					try {
						_bs3 = _bs3.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp3, _bs3, 3);
		}
	}
}
