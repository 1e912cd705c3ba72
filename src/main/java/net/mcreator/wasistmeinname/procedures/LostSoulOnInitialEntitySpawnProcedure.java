/*
 * Plays HerosAdventureModSounds.EA once at the given coordinates. If the entity passes
 * method_5805, it then starts a chain of eight nested anonymous objects, and each one queues a
 * lambda with HerosAdventureMod.queueServerWork(2000, ...). Each lambda raises its own counter,
 * and when that counter equals 2000 and method_5805 still holds, it plays EA again and builds the
 * next link. Every play uses the x, y, z given to execute, not where the entity is later, and all
 * links share the captured world and entity.
 */
package net.mcreator.wasistmeinname.procedures;

import net.mcreator.wasistmeinname.HerosAdventureMod;
import net.mcreator.wasistmeinname.init.HerosAdventureModSounds;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class LostSoulOnInitialEntitySpawnProcedure {
	/**
	 * Nothing happens for a null entity. world may be any class_1936, but EA is only played when
	 * world is a class_1937.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// If world is not a class_1937, this first play is skipped, but the chain below is still
		// scheduled when method_5805 holds.
		if (world instanceof class_1937 _level) {
			// When method_8608 is false, method_8396 is used with a null first argument and x, y,
			// z converted by class_2338.method_49637. Otherwise method_8486 takes the raw doubles
			// and false.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), HerosAdventureModSounds.EA, class_3419.field_15253, 1, 1);
			} else {
				_level.method_8486(x, y, z, HerosAdventureModSounds.EA, class_3419.field_15253, 1, 1, false);
			}
		}
		// Replays the sound every 2000 server ticks while the entity lives, up to eight more times
		if (entity.method_5805()) {
			// First link: a fresh anonymous object gives the lambda a counter owned by this link
			// alone, and startDelay(world) is called right after the object is built.
			new Object() {
				// Starts at 0 in every link, and only this object's own lambda reads or writes it.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					HerosAdventureMod.queueServerWork(2000, server -> {
						// Inside the lambda, this.ticks is the anonymous object's field, because a
						// lambda has no this of its own.
						this.ticks = this.ticks + 1;
						// Trace: ticks goes from 0 to 1 on the lambda's first run, so this test
						// passes only on that same lambda's 2000th run, and only if method_5805
						// still holds at that moment.
						if (this.ticks == 2000 && entity.method_5805()) {
							if (world instanceof class_1937 _level) {
								if (!_level.method_8608()) {
									// This is the same pair of branches as the first play, again
									// at the captured x, y, z.
									_level.method_8396(null, class_2338.method_49637(x, y, z), HerosAdventureModSounds.EA, class_3419.field_15253, 1, 1);
								} else {
									_level.method_8486(x, y, z, HerosAdventureModSounds.EA, class_3419.field_15253, 1, 1, false);
								}
							}
							// method_5805 is tested again after the play. If it fails, no further
							// link is built and the chain ends.
							if (entity.method_5805()) {
								// Second link, with the same shape and its own counter starting at
								// 0. The world it receives is the enclosing startDelay's
								// parameter, which is the original world.
								new Object() {
									private int ticks = 0;

									public void startDelay(class_1936 world) {
										HerosAdventureMod.queueServerWork(2000, server -> {
											this.ticks = this.ticks + 1;
											if (this.ticks == 2000 && entity.method_5805()) {
												if (world instanceof class_1937 _level) {
													if (!_level.method_8608()) {
														_level.method_8396(null, class_2338.method_49637(x, y, z), HerosAdventureModSounds.EA, class_3419.field_15253, 1, 1);
													} else {
														_level.method_8486(x, y, z, HerosAdventureModSounds.EA, class_3419.field_15253, 1, 1, false);
													}
												}
												if (entity.method_5805()) {
													// Third link, reached only after the first two links
													// have each played EA.
													new Object() {
														private int ticks = 0;

														public void startDelay(class_1936 world) {
															HerosAdventureMod.queueServerWork(2000, server -> {
																this.ticks = this.ticks + 1;
																if (this.ticks == 2000 && entity.method_5805()) {
																	if (world instanceof class_1937 _level) {
																		if (!_level.method_8608()) {
																			_level.method_8396(null, class_2338.method_49637(x, y, z), HerosAdventureModSounds.EA,
																					class_3419.field_15253, 1, 1);
																		} else {
																			_level.method_8486(x, y, z, HerosAdventureModSounds.EA, class_3419.field_15253, 1, 1, false);
																		}
																	}
																	if (entity.method_5805()) {
																		// Fourth link. The pattern repeats unchanged, so any
																		// change to the sound, its arguments or the
																		// coordinates must be made in every link and in the
																		// first play above.
																		new Object() {
																			private int ticks = 0;

																			public void startDelay(class_1936 world) {
																				HerosAdventureMod.queueServerWork(2000, server -> {
																					this.ticks = this.ticks + 1;
																					if (this.ticks == 2000 && entity.method_5805()) {
																						if (world instanceof class_1937 _level) {
																							if (!_level.method_8608()) {
																								_level.method_8396(null, class_2338.method_49637(x, y, z),
																										HerosAdventureModSounds.EA, class_3419.field_15253, 1, 1);
																							} else {
																								_level.method_8486(x, y, z, HerosAdventureModSounds.EA, class_3419.field_15253, 1, 1, false);
																							}
																						}
																						if (entity.method_5805()) {
																							// Fifth link. By this point EA has played at most
																							// five times, counting the first play.
																							new Object() {
																								private int ticks = 0;

																								public void startDelay(class_1936 world) {
																									HerosAdventureMod.queueServerWork(2000, server -> {
																										this.ticks = this.ticks + 1;
																										if (this.ticks == 2000 && entity.method_5805()) {
																											if (world instanceof class_1937 _level) {
																												if (!_level.method_8608()) {
																													_level.method_8396(null, class_2338.method_49637(x, y, z), HerosAdventureModSounds.EA, class_3419.field_15253, 1,
																															1);
																												} else {
																													_level.method_8486(x, y, z, HerosAdventureModSounds.EA, class_3419.field_15253, 1, 1, false);
																												}
																											}
																											if (entity.method_5805()) {
																												new Object() {
																													private int ticks = 0;

																													public void startDelay(class_1936 world) {
																														HerosAdventureMod.queueServerWork(2000, server -> {
																															this.ticks = this.ticks + 1;
																															if (this.ticks == 2000 && entity.method_5805()) {
																																if (world instanceof class_1937 _level) {
																																	if (!_level.method_8608()) {
																																		_level.method_8396(null, class_2338.method_49637(x, y, z), HerosAdventureModSounds.EA,
																																				class_3419.field_15253, 1, 1);
																																	} else {
																																		_level.method_8486(x, y, z, HerosAdventureModSounds.EA, class_3419.field_15253, 1, 1,
																																				false);
																																	}
																																}
																																if (entity.method_5805()) {
																																	// Seventh link; exactly one more link follows it.
																																	new Object() {
																																		private int ticks = 0;

																																		public void startDelay(class_1936 world) {
																																			HerosAdventureMod.queueServerWork(2000, server -> {
																																				this.ticks = this.ticks + 1;
																																				if (this.ticks == 2000 && entity.method_5805()) {
																																					if (world instanceof class_1937 _level) {
																																						if (!_level.method_8608()) {
																																							_level.method_8396(null, class_2338.method_49637(x, y, z),
																																									HerosAdventureModSounds.EA, class_3419.field_15253, 1, 1);
																																						} else {
																																							_level.method_8486(x, y, z, HerosAdventureModSounds.EA,
																																									class_3419.field_15253, 1, 1, false);
																																						}
																																					}
																																					if (entity.method_5805()) {
																																						// Eighth and last link: its lambda plays EA but
																																						// builds no further object. A single call therefore
																																						// plays EA at most nine times: the first play plus
																																						// one per link.
																																						new Object() {
																																							private int ticks = 0;

																																							public void startDelay(class_1936 world) {
																																								HerosAdventureMod.queueServerWork(2000, server -> {
																																									this.ticks = this.ticks + 1;
																																									// No method_5805 recheck follows the play here,
																																									// since there is no next link to guard.
																																									if (this.ticks == 2000 && entity.method_5805()) {
																																										if (world instanceof class_1937 _level) {
																																											if (!_level.method_8608()) {
																																												_level.method_8396(null,
																																														class_2338.method_49637(x, y, z),
																																														HerosAdventureModSounds.EA,
																																														class_3419.field_15253, 1, 1);
																																											} else {
																																												_level.method_8486(x, y, z,
																																														HerosAdventureModSounds.EA,
																																														class_3419.field_15253, 1, 1, false);
																																											}
																																										}
																																									}
																																								});
																																							}
																																						}.startDelay(world);
																																					}
																																				}
																																			});
																																		}
																																	}.startDelay(world);
																																}
																															}
																														});
																													}
																												}.startDelay(world);
																											}
																										}
																									});
																								}
																							}.startDelay(world);
																						}
																					}
																				});
																			}
																		}.startDelay(world);
																	}
																}
															});
														}
													}.startDelay(world);
												}
											}
										});
									}
								}.startDelay(world);
							}
						}
					});
				}
			}.startDelay(world);
		}
	}
}
