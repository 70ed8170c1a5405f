/*
 * When a ServerPlayer triggers it, the player moves between two levels: from the
 * "wildfreakyblock:un_lucky_dimension" level to the Level.f_46428_ level, or the other way round.
 * Before the move, the code writes three blocks into the destination level in a column at the
 * trigger coordinates. It places TELEPORTEROFF two below and Blocks.f_50016_ one below and at the
 * coordinates. It then moves the player to the same x, y, z and rotation in the destination level
 * and re-sends client state. The two branches are mirror images and differ only in which key is
 * the source and which is the destination.
 */
package net.mcreator.wildfreakyblock.procedures;

import net.mcreator.wildfreakyblock.init.WildfreakyblockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TeleporterEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Any entity that is not a ServerPlayer returns here, so neither blocks nor teleport
		// happen for it.
		if (!(entity instanceof ServerPlayer))
			return;
		// Level keys are compared by identity. When world is not a Level, the ternary yields
		// Level.f_46428_, so this branch is skipped and the else branch is tested against the same
		// fallback key.
		if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:un_lucky_dimension"))) {
			if (world instanceof ServerLevel _worldserver) {
				LevelAccessor _worldorig = world;
				// The destination is fetched from the server by key. The null check covers a level
				// the server cannot provide, in which case no blocks are written but the teleport
				// below is still attempted.
				world = _worldserver.m_7654_().m_129880_(Level.f_46428_);
				if (world != null) {
					{
						// The three blocks form a column under and at the trigger point. For
						// example, y = 65 gives TELEPORTEROFF at 63 and Blocks.f_50016_ at 64 and
						// 65 in the destination level.
						BlockPos _bp = new BlockPos(x, y + -2, z);
						BlockState _bs = WildfreakyblockModBlocks.TELEPORTEROFF.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Each property of the block already there is looked up by name on the new
						// block. Only properties the new block also has are carried over, and all
						// others keep the new block's default.
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									// A value the new property rejects throws here and is
									// swallowed, so that property simply keeps its default.
									_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
								} catch (Exception ignored){
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos(x, y + -1, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
								} catch (Exception ignored){
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
								} catch (Exception ignored){
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				// World is restored so the variable refers to the caller's level again after the
				// destination was borrowed.
				world = _worldorig;
			}
			if (entity instanceof ServerPlayer _entity && !_entity.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// If the player is already in the destination level nothing more happens, though
				// the three blocks above were already written.
				if (_entity.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _entity.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// This packet goes out before the move. The abilities and effect packets
					// follow it so the client gets them again for the new level.
					_entity.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_entity.m_8999_(nextLevel, _entity.m_20185_(), _entity.m_20186_(), _entity.m_20189_(), _entity.m_146908_(), _entity.m_146909_());
					_entity.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_entity.m_150110_()));
					// One effect packet is sent per active effect on the player, using the
					// player's own entity id.
					for (MobEffectInstance _effectinstance : _entity.m_21220_())
						_entity.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_entity.m_19879_(), _effectinstance));
					_entity.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			if (world instanceof ServerLevel _worldserver) {
				LevelAccessor _worldorig = world;
				// This mirrors the first branch with source and destination swapped: the blocks go
				// into the mod dimension, looked up by the same resource id.
				world = _worldserver.m_7654_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:un_lucky_dimension")));
				if (world != null) {
					{
						BlockPos _bp = new BlockPos(x, y + -2, z);
						BlockState _bs = WildfreakyblockModBlocks.TELEPORTEROFF.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
								} catch (Exception ignored){
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos(x, y + -1, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
								} catch (Exception ignored){
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = Blocks.f_50016_.m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
							Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
							if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
								try {
									_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
								} catch (Exception ignored){
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
				world = _worldorig;
			}
			if (entity instanceof ServerPlayer _entity && !_entity.f_19853_.m_5776_()) {
				// The destination key is rebuilt from the resource id and compared by identity
				// with the player's current level key.
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("wildfreakyblock:un_lucky_dimension"));
				if (_entity.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _entity.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_entity.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_entity.m_8999_(nextLevel, _entity.m_20185_(), _entity.m_20186_(), _entity.m_20189_(), _entity.m_146908_(), _entity.m_146909_());
					_entity.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_entity.m_150110_()));
					for (MobEffectInstance _effectinstance : _entity.m_21220_())
						_entity.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_entity.m_19879_(), _effectinstance));
					_entity.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
