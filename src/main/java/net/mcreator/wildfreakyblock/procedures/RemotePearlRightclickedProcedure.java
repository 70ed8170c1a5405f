/*
 * Sends an entity that is outside the overworld to the overworld spawn point and builds a landing
 * spot there. The teleport and block edits run only on a server level. The teleport is a command
 * issued from the spawn coordinates, and the same coordinates then set nine floor blocks one level
 * below and three blocks in the column above. If the entity is a player, at most one remote pearl
 * is then taken from its inventory.
 */
package net.mcreator.wildfreakyblock.procedures;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RemotePearlRightclickedProcedure {
	/**
	 * Every later step reads the entity's level or identifier, so a null entity makes the method
	 * do nothing.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This compares the entity's own dimension with the overworld key, not the world
		// argument's dimension, so an entity already in the overworld neither moves nor loses a
		// pearl.
		if (!(entity.f_19853_.m_46472_() == Level.f_46428_)) {
			// Only a server level can look up another dimension and run commands. With any other
			// accessor the teleport and blocks are skipped, but the pearl removal below still
			// runs.
			if (world instanceof ServerLevel _origLevel) {
				LevelAccessor _worldorig = world;
				// From here on, world is the overworld level, so every spawn coordinate below
				// comes from that level's data and not from the dimension the entity left. A null
				// lookup skips the whole block.
				world = _origLevel.m_7654_().m_129880_(Level.f_46428_);
				// The command source stands at the spawn position in the overworld with permission
				// level 4, so the relative ~ ~ ~ resolve to that spawn point. The placeholder aha
				// is replaced by the entity's identifier string so the command targets this
				// entity.
				if (world != null) {
					// Teleport the entity to the overworld spawn point
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_()),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"teleport aha ~ ~ ~".replace("aha", entity.m_20149_()));
					// 3x3 floor below the spawn point
					{
						// The floor is at spawn y minus 1, with x and z shifted by -1, 0 or +1.
						// Example: spawn 100, 64, -20 puts the floor at y 63 over x 99 to 101 and
						// z -21 to -19, and this first block at 100, 63, -20.
						BlockPos _bp = new BlockPos(world.m_6106_().m_6789_() + 0, world.m_6106_().m_6527_() - 1,
								world.m_6106_().m_6526_() + 0);
						// The placed state starts as the floor block's default state and then
						// takes over same-named properties from the block already at the position.
						BlockState _bs = Blocks.f_50074_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each property of the old state is looked up by name in the new block's
						// definition. Only names the new block also has are copied, so with no
						// shared names the default state is placed unchanged.
						for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value that is valid for the old block can be rejected by
									// the new block's same-named property. The swallowed exception
									// keeps the default value instead of aborting the placement.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 combines the neighbour-update and client-update flags.
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The other eight floor blocks repeat these steps with different offsets.
						// Together the x,z offsets (0,0), (1,0), (1,1), (1,-1), (-1,-1), (-1,0),
						// (0,1), (0,-1) and (-1,1) cover the 3x3 square once each.
						BlockPos _bp = new BlockPos(world.m_6106_().m_6789_() + 1, world.m_6106_().m_6527_() - 1,
								world.m_6106_().m_6526_() + 0);
						BlockState _bs = Blocks.f_50074_.m_49966_();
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
					{
						BlockPos _bp = new BlockPos(world.m_6106_().m_6789_() + 1, world.m_6106_().m_6527_() - 1,
								world.m_6106_().m_6526_() + 1);
						BlockState _bs = Blocks.f_50074_.m_49966_();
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
					{
						BlockPos _bp = new BlockPos(world.m_6106_().m_6789_() + 1, world.m_6106_().m_6527_() - 1,
								world.m_6106_().m_6526_() - 1);
						BlockState _bs = Blocks.f_50074_.m_49966_();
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
					{
						BlockPos _bp = new BlockPos(world.m_6106_().m_6789_() - 1, world.m_6106_().m_6527_() - 1,
								world.m_6106_().m_6526_() - 1);
						BlockState _bs = Blocks.f_50074_.m_49966_();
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
					{
						BlockPos _bp = new BlockPos(world.m_6106_().m_6789_() - 1, world.m_6106_().m_6527_() - 1,
								world.m_6106_().m_6526_() + 0);
						BlockState _bs = Blocks.f_50074_.m_49966_();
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
					{
						BlockPos _bp = new BlockPos(world.m_6106_().m_6789_() + 0, world.m_6106_().m_6527_() - 1,
								world.m_6106_().m_6526_() + 1);
						BlockState _bs = Blocks.f_50074_.m_49966_();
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
					{
						BlockPos _bp = new BlockPos(world.m_6106_().m_6789_() + 0, world.m_6106_().m_6527_() - 1,
								world.m_6106_().m_6526_() - 1);
						BlockState _bs = Blocks.f_50074_.m_49966_();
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
					{
						BlockPos _bp = new BlockPos(world.m_6106_().m_6789_() - 1, world.m_6106_().m_6527_() - 1,
								world.m_6106_().m_6526_() + 1);
						BlockState _bs = Blocks.f_50074_.m_49966_();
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
					// Clear a three-block-high column at the spawn point
					{
						// These use spawn y plus 0, 1 and 2, so spawn 100, 64, -20 affects 100, 64
						// to 66, -20, directly above the floor block at y 63.
						BlockPos _bp = new BlockPos(world.m_6106_().m_6789_() + 0, world.m_6106_().m_6527_() + 0,
								world.m_6106_().m_6526_() + 0);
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
					{
						BlockPos _bp = new BlockPos(world.m_6106_().m_6789_() + 0, world.m_6106_().m_6527_() + 1,
								world.m_6106_().m_6526_() + 0);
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
					{
						BlockPos _bp = new BlockPos(world.m_6106_().m_6789_() + 0, world.m_6106_().m_6527_() + 2,
								world.m_6106_().m_6526_() + 0);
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
			// This is outside the server-level check, so a player in another dimension loses a
			// pearl even when nothing was moved or built, for example when the overworld lookup
			// returned null.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(WildfreakyblockModItems.REMOTE_PEARL.get());
				// The predicate compares only the item type, so any stack of remote pearls
				// matches. The limit of 1 removes at most one, and the inventory menu's crafting
				// slots are also passed to the call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1,
						_player.f_36095_.m_39730_());
			}
		}
	}
}
