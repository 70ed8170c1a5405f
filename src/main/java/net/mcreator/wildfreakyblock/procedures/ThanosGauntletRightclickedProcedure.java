/*
 * Runs when a player who meets the threshold of 20 named in its refusal message uses the item: it
 * plays a registered sound, then queues a chain of delayed server tasks that launch projectiles
 * along the user's facing direction and finally remove leftover fireballs by command. Each delayed
 * task queues the next one only when it runs, so the steps fire strictly in order and their delays
 * add up along the nesting. Right after queueing the chain, the same call applies its effects to
 * the stack and the player. A player below the threshold gets a red message instead, and a
 * non-player entity gets nothing.
 */
package net.mcreator.wildfreakyblock.procedures;

import net.mcreator.wildfreakyblock.WildfreakyblockMod;
import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the static procedure; it has no fields, so each call works only from its
 * arguments and from the values its queued lambdas capture.
 */
public class ThanosGauntletRightclickedProcedure {
	/**
	 * x, y and z feed the sound and serve as the fixed origin of the final kill commands, while
	 * every projectile is placed from the entity's own position, read when its task runs. The two
	 * can therefore differ if the entity moves during the chain.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything else, so no sound plays, no tasks are queued and
		// the stack is untouched.
		if (entity == null)
			return;
		double Random = 0;
		// The ternary maps a non-player to 0, which can never reach 20, so only a Player can enter
		// this branch. Example: a player at 25 passes, while one at 19 falls to the else branch.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
			if (world instanceof Level _level) {
				// The flag from m_5776_ picks which of two calls plays the same registered
				// wildfreakyblock:thanos sound; both use the neutral category and the values 1 and
				// 1.
				if (!_level.m_5776_()) {
					// This branch passes null as its first argument and a BlockPos built from the
					// use coordinates.
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildfreakyblock:thanos")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					// This branch passes the raw double coordinates instead of a BlockPos, plus a
					// trailing false.
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("wildfreakyblock:thanos")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Three TNT, a stream of small fireballs and one large fireball, then leftover fireballs are killed
			WildfreakyblockMod.queueServerWork(10, () -> {
				// Spawning is gated per task on a ServerLevel, but the next queueServerWork call
				// sits outside this check. The chain therefore keeps advancing on any level and
				// simply spawns nothing where the level is not a ServerLevel.
				if (world instanceof ServerLevel _level) {
					// Each TNT is a new PrimedTnt bound to this level. It is placed and given
					// motion before being added, so it enters the world already moving.
					Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
					// The position is the entity's coordinates read at run time, with the second
					// coordinate raised by 1 and both angle arguments 0. Because the lambda reads
					// the entity when it runs, later projectiles follow wherever the entity has
					// moved.
					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// The velocity comes from the entity's facing vector read at run time, with
					// the first and third components tripled and the second kept. Example: a
					// vector of (0.6, -0.2, 0.8) gives (1.8, -0.2, 2.4).
					entityToSpawn.m_20334_(
							(entity.m_20154_().f_82479_) * 3,
							((entity.m_20154_().f_82480_) + 0),
							(entity.m_20154_().f_82481_) * 3);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					// Adding the entity is the last step, after position and motion are set, so
					// the world first sees it fully configured.
					world.m_7967_(entityToSpawn);
				}
				// The second TNT is queued 10 after the first one's task runs.
				WildfreakyblockMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
						entityToSpawn.m_5618_(0);
						entityToSpawn.m_5616_(0);
						// Unlike the first TNT, the second component gets +0.2, which lifts the
						// arc. Example: the same vector (0.6, -0.2, 0.8) now gives (1.8, 0.0,
						// 2.4).
						entityToSpawn.m_20334_(
								(entity.m_20154_().f_82479_) * 3,
								((entity.m_20154_().f_82480_) + 0.2),
								(entity.m_20154_().f_82481_) * 3);
						if (entityToSpawn instanceof Mob _mobToSpawn)
							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
									MobSpawnType.MOB_SUMMONED, null, null);
						world.m_7967_(entityToSpawn);
					}
					// The third TNT comes another 10 later, with the same +0.2 lift as the second.
					WildfreakyblockMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new PrimedTnt(EntityType.f_20515_, _level);
							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
							entityToSpawn.m_5618_(0);
							entityToSpawn.m_5616_(0);
							entityToSpawn.m_20334_(
									(entity.m_20154_().f_82479_) * 3,
									((entity.m_20154_().f_82480_) + 0.2),
									(entity.m_20154_().f_82481_) * 3);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
										MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
						// A longer gap of 20 separates the last TNT from the first small fireball.
						WildfreakyblockMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level) {
								// Small fireballs reuse the same placement and tripled velocity
								// with no vertical offset. Seventeen are spawned in all, each in
								// its own nested task.
								Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
								entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
								entityToSpawn.m_5618_(0);
								entityToSpawn.m_5616_(0);
								entityToSpawn.m_20334_(
										(entity.m_20154_().f_82479_) * 3,
										((entity.m_20154_().f_82480_) + 0),
										(entity.m_20154_().f_82481_) * 3);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
											MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
							// From here each link waits 2, which gives a steady stream. The spawn
							// code is copied unchanged into every link, so changing the stream
							// means editing each copy alike.
							WildfreakyblockMod.queueServerWork(2, () -> {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
									entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
									entityToSpawn.m_5618_(0);
									entityToSpawn.m_5616_(0);
									entityToSpawn.m_20334_(
											(entity.m_20154_().f_82479_) * 3,
											((entity.m_20154_().f_82480_) + 0),
											(entity.m_20154_().f_82481_) * 3);
									if (entityToSpawn instanceof Mob _mobToSpawn)
										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
												MobSpawnType.MOB_SUMMONED, null, null);
									world.m_7967_(entityToSpawn);
								}
								WildfreakyblockMod.queueServerWork(2, () -> {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
										entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
										entityToSpawn.m_5618_(0);
										entityToSpawn.m_5616_(0);
										entityToSpawn.m_20334_(
												(entity.m_20154_().f_82479_) * 3,
												((entity.m_20154_().f_82480_) + 0),
												(entity.m_20154_().f_82481_) * 3);
										if (entityToSpawn instanceof Mob _mobToSpawn)
											_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
													MobSpawnType.MOB_SUMMONED, null, null);
										world.m_7967_(entityToSpawn);
									}
									WildfreakyblockMod.queueServerWork(2, () -> {
										if (world instanceof ServerLevel _level) {
											Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
											entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
											entityToSpawn.m_5618_(0);
											entityToSpawn.m_5616_(0);
											entityToSpawn.m_20334_(
													(entity.m_20154_().f_82479_) * 3,
													((entity.m_20154_().f_82480_) + 0),
													(entity.m_20154_().f_82481_) * 3);
											if (entityToSpawn instanceof Mob _mobToSpawn)
												_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
														MobSpawnType.MOB_SUMMONED, null, null);
											world.m_7967_(entityToSpawn);
										}
										WildfreakyblockMod.queueServerWork(2, () -> {
											if (world instanceof ServerLevel _level) {
												Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
												entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
												entityToSpawn.m_5618_(0);
												entityToSpawn.m_5616_(0);
												entityToSpawn.m_20334_(
														(entity.m_20154_().f_82479_) * 3,
														((entity.m_20154_().f_82480_) + 0),
														(entity.m_20154_().f_82481_) * 3);
												if (entityToSpawn instanceof Mob _mobToSpawn)
													_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
															MobSpawnType.MOB_SUMMONED, null, null);
												world.m_7967_(entityToSpawn);
											}
											WildfreakyblockMod.queueServerWork(2, () -> {
												if (world instanceof ServerLevel _level) {
													Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
													entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
													entityToSpawn.m_5618_(0);
													entityToSpawn.m_5616_(0);
													entityToSpawn.m_20334_(
															(entity.m_20154_().f_82479_) * 3,
															((entity.m_20154_().f_82480_) + 0),
															(entity.m_20154_().f_82481_) * 3);
													if (entityToSpawn instanceof Mob _mobToSpawn)
														_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																MobSpawnType.MOB_SUMMONED, null, null);
													world.m_7967_(entityToSpawn);
												}
												// This is the seventh small fireball. The entity is
												// read again here too, so turning during the stream
												// sweeps the direction of the later fireballs.
												WildfreakyblockMod.queueServerWork(2, () -> {
													if (world instanceof ServerLevel _level) {
														Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
														entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
														entityToSpawn.m_5618_(0);
														entityToSpawn.m_5616_(0);
														entityToSpawn.m_20334_(
																(entity.m_20154_().f_82479_) * 3,
																((entity.m_20154_().f_82480_) + 0),
																(entity.m_20154_().f_82481_) * 3);
														if (entityToSpawn instanceof Mob _mobToSpawn)
															_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																	MobSpawnType.MOB_SUMMONED, null, null);
														world.m_7967_(entityToSpawn);
													}
													WildfreakyblockMod.queueServerWork(2, () -> {
														if (world instanceof ServerLevel _level) {
															Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
															entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
															entityToSpawn.m_5618_(0);
															entityToSpawn.m_5616_(0);
															entityToSpawn.m_20334_(
																	(entity.m_20154_().f_82479_) * 3,
																	((entity.m_20154_().f_82480_) + 0),
																	(entity.m_20154_().f_82481_) * 3);
															if (entityToSpawn instanceof Mob _mobToSpawn)
																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																		MobSpawnType.MOB_SUMMONED, null, null);
															world.m_7967_(entityToSpawn);
														}
														WildfreakyblockMod.queueServerWork(2, () -> {
															if (world instanceof ServerLevel _level) {
																Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
																entityToSpawn.m_5618_(0);
																entityToSpawn.m_5616_(0);
																entityToSpawn.m_20334_(
																		(entity.m_20154_().f_82479_) * 3,
																		((entity.m_20154_().f_82480_) + 0),
																		(entity.m_20154_().f_82481_) * 3);
																if (entityToSpawn instanceof Mob _mobToSpawn)
																	_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																			MobSpawnType.MOB_SUMMONED, null, null);
																world.m_7967_(entityToSpawn);
															}
															WildfreakyblockMod.queueServerWork(2, () -> {
																if (world instanceof ServerLevel _level) {
																	Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																	entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
																	entityToSpawn.m_5618_(0);
																	entityToSpawn.m_5616_(0);
																	entityToSpawn.m_20334_(
																			(entity.m_20154_().f_82479_) * 3,
																			((entity.m_20154_().f_82480_) + 0),
																			(entity.m_20154_().f_82481_) * 3);
																	if (entityToSpawn instanceof Mob _mobToSpawn)
																		_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																				MobSpawnType.MOB_SUMMONED, null, null);
																	world.m_7967_(entityToSpawn);
																}
																WildfreakyblockMod.queueServerWork(2, () -> {
																	if (world instanceof ServerLevel _level) {
																		Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																		entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
																		entityToSpawn.m_5618_(0);
																		entityToSpawn.m_5616_(0);
																		entityToSpawn.m_20334_(
																				(entity.m_20154_().f_82479_) * 3,
																				((entity.m_20154_().f_82480_) + 0),
																				(entity.m_20154_().f_82481_) * 3);
																		if (entityToSpawn instanceof Mob _mobToSpawn)
																			_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																					MobSpawnType.MOB_SUMMONED, null, null);
																		world.m_7967_(entityToSpawn);
																	}
																	// The twelfth small fireball lands at a summed delay
																	// of 72, which is 50 plus 2 times 11.
																	WildfreakyblockMod.queueServerWork(2, () -> {
																		if (world instanceof ServerLevel _level) {
																			Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
																			entityToSpawn.m_5618_(0);
																			entityToSpawn.m_5616_(0);
																			entityToSpawn.m_20334_(
																					(entity.m_20154_().f_82479_) * 3,
																					((entity.m_20154_().f_82480_) + 0),
																					(entity.m_20154_().f_82481_) * 3);
																			if (entityToSpawn instanceof Mob _mobToSpawn)
																				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																						MobSpawnType.MOB_SUMMONED, null, null);
																			world.m_7967_(entityToSpawn);
																		}
																		WildfreakyblockMod.queueServerWork(2, () -> {
																			if (world instanceof ServerLevel _level) {
																				Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																				entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
																				entityToSpawn.m_5618_(0);
																				entityToSpawn.m_5616_(0);
																				entityToSpawn.m_20334_(
																						(entity.m_20154_().f_82479_) * 3,
																						((entity.m_20154_().f_82480_) + 0),
																						(entity.m_20154_().f_82481_) * 3);
																				if (entityToSpawn instanceof Mob _mobToSpawn)
																					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																							MobSpawnType.MOB_SUMMONED, null, null);
																				world.m_7967_(entityToSpawn);
																			}
																			WildfreakyblockMod.queueServerWork(2, () -> {
																				if (world instanceof ServerLevel _level) {
																					Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																					entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
																					entityToSpawn.m_5618_(0);
																					entityToSpawn.m_5616_(0);
																					entityToSpawn.m_20334_(
																							(entity.m_20154_().f_82479_) * 3,
																							((entity.m_20154_().f_82480_) + 0),
																							(entity.m_20154_().f_82481_) * 3);
																					if (entityToSpawn instanceof Mob _mobToSpawn)
																						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																								MobSpawnType.MOB_SUMMONED, null, null);
																					world.m_7967_(entityToSpawn);
																				}
																				WildfreakyblockMod.queueServerWork(2, () -> {
																					if (world instanceof ServerLevel _level) {
																						Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																						entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
																						entityToSpawn.m_5618_(0);
																						entityToSpawn.m_5616_(0);
																						entityToSpawn.m_20334_(
																								(entity.m_20154_().f_82479_) * 3,
																								((entity.m_20154_().f_82480_) + 0),
																								(entity.m_20154_().f_82481_) * 3);
																						if (entityToSpawn instanceof Mob _mobToSpawn)
																							_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																									MobSpawnType.MOB_SUMMONED, null, null);
																						world.m_7967_(entityToSpawn);
																					}
																					WildfreakyblockMod.queueServerWork(2, () -> {
																						if (world instanceof ServerLevel _level) {
																							Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																							entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
																							entityToSpawn.m_5618_(0);
																							entityToSpawn.m_5616_(0);
																							entityToSpawn.m_20334_(
																									(entity.m_20154_().f_82479_) * 3,
																									((entity.m_20154_().f_82480_) + 0),
																									(entity.m_20154_().f_82481_) * 3);
																							if (entityToSpawn instanceof Mob _mobToSpawn)
																								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																										MobSpawnType.MOB_SUMMONED, null, null);
																							world.m_7967_(entityToSpawn);
																						}
																						// The seventeenth and last small fireball comes at a
																						// summed delay of 82.
																						WildfreakyblockMod.queueServerWork(2, () -> {
																							if (world instanceof ServerLevel _level) {
																								Entity entityToSpawn = new SmallFireball(EntityType.f_20527_, _level);
																								entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
																								entityToSpawn.m_5618_(0);
																								entityToSpawn.m_5616_(0);
																								entityToSpawn.m_20334_(
																										(entity.m_20154_().f_82479_) * 3,
																										((entity.m_20154_().f_82480_) + 0),
																										(entity.m_20154_().f_82481_) * 3);
																								if (entityToSpawn instanceof Mob _mobToSpawn)
																									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																											MobSpawnType.MOB_SUMMONED, null, null);
																								world.m_7967_(entityToSpawn);
																							}
																							// The large fireball follows 2 after the last small
																							// one and is the only LargeFireball in the chain.
																							WildfreakyblockMod.queueServerWork(2, () -> {
																								if (world instanceof ServerLevel _level) {
																									// It uses its own class and entity type but is
																									// placed and launched like the small ones, with the
																									// tripled vector and no vertical offset.
																									Entity entityToSpawn = new LargeFireball(EntityType.f_20463_, _level);
																									entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 0);
																									entityToSpawn.m_5618_(0);
																									entityToSpawn.m_5616_(0);
																									entityToSpawn.m_20334_(
																											(entity.m_20154_().f_82479_) * 3,
																											((entity.m_20154_().f_82480_) + 0),
																											(entity.m_20154_().f_82481_) * 3);
																									if (entityToSpawn instanceof Mob _mobToSpawn)
																										_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
																												MobSpawnType.MOB_SUMMONED, null, null);
																									world.m_7967_(entityToSpawn);
																								}
																								// A final wait of 100 gives the projectiles time in
																								// flight before cleanup. Both kill commands then run
																								// in this same task, one after the other.
																								WildfreakyblockMod.queueServerWork(100, () -> {
																									if (world instanceof ServerLevel _level) {
																										// Cleanup runs as a server command whose source sits
																										// at the original use coordinates, with permission
																										// level 4 and an empty name; the result of m_81324_
																										// is what executes it. The @e selector matches every
																										// entity of that type the command reaches, not only
																										// those this chain spawned.
																										_level.m_7654_().m_129892_()
																												.m_230957_(
																														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																Component.m_237113_(""), _level.m_7654_(), null)
																																.m_81324_(),
																														("/kill @e[type=minecraft:fireball]"));
																									}
																									// The second command removes small fireballs the
																									// same way. They have a separate type id, so the
																									// first command does not cover them.
																									if (world instanceof ServerLevel _level) {
																										_level.m_7654_().m_129892_()
																												.m_230957_(
																														new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
																																Component.m_237113_(""), _level.m_7654_(), null)
																																.m_81324_(),
																														("/kill @e[type=minecraft:small_fireball]"));
																									}
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
			// This runs right after the chain is queued, not inside it, so it takes effect at use
			// time, before any projectile appears. Only players get the call with the stack's item
			// and 300.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
			{
				// The local alias refers to the passed-in stack itself, so the calls below act on
				// the caller's stack.
				ItemStack _ist = itemstack;
				// A fresh random source and a null third argument go into the call with 50. Only
				// when that call returns true does the stack get the two follow-up calls, with 1
				// and then 0.
				if (_ist.m_220157_(50, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// The call with -1 reaches the player on every use that passed the threshold, on
			// whichever side invoked this procedure, just like the sound.
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		} else if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 20) {
			// The else-if test is the exact complement of the first, so it always holds here. A
			// non-player reaches this point with 0 but is filtered out by the Player pattern, and
			// the ServerLevel check keeps the message to the server-side call. Example: a player
			// at 19 sees only the red message, and nothing else happens.
			if (world instanceof ServerLevel && entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("You need at least 20 exp level to use this ").m_130940_(ChatFormatting.RED), true);
		}
	}
}
