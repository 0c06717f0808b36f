/*
 * Replaces the block at a given position with another block, chosen by which Blocks constant is
 * found there. executeProcedure takes a dependency map with entity, x, y, z and world. If any of
 * these is missing, it logs to stderr and returns; otherwise it tests the block at (x, y, z)
 * against a long if/else chain of Blocks constants and stops at the first match. Seventeen of
 * those constants lead to MCreatorMelonFlower.block, which is placed after a burst of particle
 * calls. The six later constants each give a fixed replacement, but with a 1 in 10,000 chance they
 * give MCreatorMelifiedMistake.block instead and, for a server player entity, fire the
 * MCreatorAGlitchInTheSystem advancement trigger. A block that matches none of the constants is
 * left unchanged.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered through the Elementsmelandia element system like the other elements, but it adds no
 * blocks or items of its own and only exposes the static procedure below.
 */
@Elementsmelandia.ModElement.Tag
public class MCreatorMelifiey extends Elementsmelandia.ModElement {
	public MCreatorMelifiey(Elementsmelandia instance) {
		super(instance, 20);
	}

	/**
	 * Expects entity as an Entity, x, y and z as boxed Integers, and world as a World. The (int)
	 * casts on Object unbox through Integer, so a Long or Double value throws ClassCastException
	 * instead of being converted. The entity is read only on the rare path, to decide whether to
	 * award the advancement.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each required key is checked in a fixed order, and the first missing one is reported
		// before the procedure returns without touching the world. For example, a map missing both
		// x and world logs only the x message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMelifiey!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMelifiey!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMelifiey!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMelifiey!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMelifiey!");
			return;
		}
		// The casts run only after all five null checks pass, so a missing key never reaches a
		// cast, but a present key with the wrong type still fails here.
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z are already ints, so the (int) casts repeated at every BlockPos below change
		// nothing. The (double) casts pass whole-number coordinates to the particle calls.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test reads the state at (x, y, z) afresh and compares with == its func_177230_c()
		// value against that of the constant's func_176223_P() state. Because this is an if/else
		// ladder, at most one branch runs, and a later test is reached only when every earlier one
		// has failed.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196606_bd
				.func_176223_P().func_177230_c()) {
			// The position is written three times in a row with the same flag value 3: first
			// Blocks.field_150350_a, then the particle loop runs, then the flower is placed. Only
			// the last write's block remains, so swapping the two writes would leave
			// field_150350_a in place.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Makes thirty identical particle calls at the block's integer corner (x, y, z) with
			// 3, 3, 3 as the remaining arguments. The loop counter is not used inside the loop, so
			// every call gets the same arguments.
			for (int particle = 0; particle < 30; particle++)
				world.func_195589_b(ParticleTypes.field_197594_E, (double) x, (double) y, (double) z, 3, 3, 3);
			// MCreatorMelonFlower.block is a static field of another element. If it is still null
			// when this runs, func_176223_P() is called on null and throws NullPointerException.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
					MCreatorMelonFlower.block.func_176223_P(), 3);
		} else {
			// This is the second of seventeen tests that share the same flower replacement, and
			// only the Blocks constant differs between them. Adding another source block therefore
			// means adding one more rung with the same three steps.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196605_bc
					.func_176223_P().func_177230_c()) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
				for (int particle = 0; particle < 30; particle++)
					world.func_195589_b(ParticleTypes.field_197594_E, (double) x, (double) y, (double) z, 3, 3, 3);
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
						MCreatorMelonFlower.block.func_176223_P(), 3);
			} else {
				// This is the third flower-producing constant, Blocks.field_196607_be, handled
				// with the same clear, particle and flower sequence.
				if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196607_be
						.func_176223_P().func_177230_c()) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
							3);
					for (int particle = 0; particle < 30; particle++)
						world.func_195589_b(ParticleTypes.field_197594_E, (double) x, (double) y, (double) z, 3, 3, 3);
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
							MCreatorMelonFlower.block.func_176223_P(), 3);
				} else {
					if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196609_bf
							.func_176223_P().func_177230_c()) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(),
								3);
						for (int particle = 0; particle < 30; particle++)
							world.func_195589_b(ParticleTypes.field_197594_E, (double) x, (double) y, (double) z, 3, 3, 3);
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
								MCreatorMelonFlower.block.func_176223_P(), 3);
					} else {
						if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196610_bg
								.func_176223_P().func_177230_c()) {
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									Blocks.field_150350_a.func_176223_P(), 3);
							for (int particle = 0; particle < 30; particle++)
								world.func_195589_b(ParticleTypes.field_197594_E, (double) x, (double) y, (double) z, 3, 3,
										3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
									MCreatorMelonFlower.block.func_176223_P(), 3);
						} else {
							if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196612_bh
									.func_176223_P().func_177230_c()) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										Blocks.field_150350_a.func_176223_P(), 3);
								for (int particle = 0; particle < 30; particle++)
									world.func_195589_b(ParticleTypes.field_197594_E, (double) x, (double) y, (double) z, 3, 3,
											3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
										MCreatorMelonFlower.block.func_176223_P(), 3);
							} else {
								if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196613_bi
										.func_176223_P().func_177230_c()) {
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											Blocks.field_150350_a.func_176223_P(), 3);
									for (int particle = 0; particle < 30; particle++)
										world.func_195589_b(ParticleTypes.field_197594_E, (double) x, (double) y,
												(double) z, 3, 3, 3);
									world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
											MCreatorMelonFlower.block.func_176223_P(), 3);
								} else {
									if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196614_bj
											.func_176223_P().func_177230_c()) {
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												Blocks.field_150350_a.func_176223_P(), 3);
										for (int particle = 0; particle < 30; particle++)
											world.func_195589_b(ParticleTypes.field_197594_E, (double) x, (double) y,
													(double) z, 3, 3, 3);
										world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
												MCreatorMelonFlower.block.func_176223_P(), 3);
									} else {
										if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
												.func_177230_c() == Blocks.field_196615_bk.func_176223_P().func_177230_c()) {
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													Blocks.field_150350_a.func_176223_P(), 3);
											for (int particle = 0; particle < 30; particle++)
												world.func_195589_b(ParticleTypes.field_197594_E, (double) x, (double) y,
														(double) z, 3, 3, 3);
											world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
													MCreatorMelonFlower.block.func_176223_P(), 3);
										} else {
											if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
													.func_177230_c() == Blocks.field_196616_bl.func_176223_P()
															.func_177230_c()) {
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														Blocks.field_150350_a.func_176223_P(), 3);
												for (int particle = 0; particle < 30; particle++)
													world.func_195589_b(ParticleTypes.field_197594_E, (double) x,
															(double) y, (double) z, 3, 3, 3);
												world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
														MCreatorMelonFlower.block.func_176223_P(), 3);
											} else {
												// The constant here is Blocks.field_222387_by. The
												// source constant changes, but the handling stays
												// the same three-step flower replacement as above.
												if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
														.func_177230_c() == Blocks.field_222387_by.func_176223_P()
																.func_177230_c()) {
													world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
															Blocks.field_150350_a.func_176223_P(), 3);
													for (int particle = 0; particle < 30; particle++)
														world.func_195589_b(ParticleTypes.field_197594_E,
																(double) x, (double) y, (double) z, 3, 3, 3);
													world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
															MCreatorMelonFlower.block.func_176223_P(), 3);
												} else {
													if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
															.func_177230_c() == Blocks.field_222383_bA.func_176223_P()
																	.func_177230_c()) {
														world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
																Blocks.field_150350_a.func_176223_P(), 3);
														for (int particle = 0; particle < 30; particle++)
															world.func_195589_b(ParticleTypes.field_197594_E,
																	(double) x, (double) y, (double) z, 3, 3, 3);
														world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
																MCreatorMelonFlower.block.func_176223_P(), 3);
													} else {
														if ((world
																.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
																.func_177230_c() == Blocks.field_222388_bz
																		.func_176223_P().func_177230_c()) {
															world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
																	Blocks.field_150350_a.func_176223_P(), 3);
															for (int particle = 0; particle < 30; particle++)
																world.func_195589_b(ParticleTypes.field_197594_E,
																		(double) x, (double) y, (double) z, 3, 3, 3);
															world.func_180501_a(new BlockPos((int) x, (int) y, (int) z),
																	MCreatorMelonFlower.block.func_176223_P(), 3);
														} else {
															// Fourteenth flower test; this rung and the three
															// that follow, through Blocks.field_196803_gg, close
															// the flower-producing part of the chain.
															if ((world.func_180495_p(
																	new BlockPos((int) x, (int) y, (int) z)))
																			.func_177230_c() == Blocks.field_196800_gd
																					.func_176223_P()
																					.func_177230_c()) {
																world.func_180501_a(
																		new BlockPos((int) x, (int) y, (int) z),
																		Blocks.field_150350_a.func_176223_P(), 3);
																for (int particle = 0; particle < 30; particle++)
																	world.func_195589_b(ParticleTypes.field_197594_E,
																			(double) x, (double) y, (double) z, 3, 3, 3);
																world.func_180501_a(
																		new BlockPos((int) x, (int) y, (int) z),
																		MCreatorMelonFlower.block.func_176223_P(), 3);
															} else {
																if ((world.func_180495_p(
																		new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196801_ge
																				.func_176223_P()
																				.func_177230_c()) {
																	world.func_180501_a(
																			new BlockPos((int) x, (int) y, (int) z),
																			Blocks.field_150350_a.func_176223_P(), 3);
																	for (int particle = 0; particle < 30; particle++)
																		world.func_195589_b(ParticleTypes.field_197594_E,
																				(double) x, (double) y, (double) z, 3, 3,
																				3);
																	world.func_180501_a(
																			new BlockPos((int) x, (int) y, (int) z),
																			MCreatorMelonFlower.block.func_176223_P(),
																			3);
																} else {
																	if ((world.func_180495_p(
																			new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == Blocks.field_196802_gf
																					.func_176223_P()
																					.func_177230_c()) {
																		world.func_180501_a(
																				new BlockPos((int) x, (int) y, (int) z),
																				Blocks.field_150350_a.func_176223_P(), 3);
																		for (int particle = 0; particle < 30; particle++)
																			world.func_195589_b(ParticleTypes.field_197594_E,
																					(double) x, (double) y, (double) z, 3,
																					3, 3);
																		world.func_180501_a(
																				new BlockPos((int) x, (int) y, (int) z),
																				MCreatorMelonFlower.block
																						.func_176223_P(),
																				3);
																	} else {
																		// This is the seventeenth and last test that
																		// produces MCreatorMelonFlower.block. Every later
																		// branch first rolls Math.random() before choosing
																		// its result.
																		if ((world.func_180495_p(new BlockPos((int) x,
																				(int) y, (int) z)))
																						.func_177230_c() == Blocks.field_196803_gg
																								.func_176223_P()
																								.func_177230_c()) {
																			world.func_180501_a(
																					new BlockPos((int) x, (int) y,
																							(int) z),
																					Blocks.field_150350_a.func_176223_P(),
																					3);
																			for (int particle = 0; particle < 30; particle++)
																				world.func_195589_b(
																						ParticleTypes.field_197594_E,
																						(double) x, (double) y,
																						(double) z, 3, 3, 3);
																			world.func_180501_a(
																					new BlockPos((int) x, (int) y,
																							(int) z),
																					MCreatorMelonFlower.block
																							.func_176223_P(),
																					3);
																		} else {
																			// This is the first of six random branches.
																			// Math.random() returns a double in [0, 1), so the
																			// check below passes with probability 0.0001, about
																			// once per 10,000 calls. Each call rolls
																			// independently, with no counter and no guarantee of
																			// ever hitting.
																			if ((world.func_180495_p(new BlockPos(
																					(int) x, (int) y, (int) z)))
																							.func_177230_c() == Blocks.field_150423_aK
																									.func_176223_P()
																									.func_177230_c()) {
																				// Rare outcome: clears the spot and then places
																				// MCreatorMelifiedMistake.block, with no particle
																				// calls on this path.
																				if (Math
																						.random() < 0.0001) {
																					world.func_180501_a(
																							new BlockPos((int) x,
																									(int) y, (int) z),
																							Blocks.field_150350_a
																									.func_176223_P(),
																							3);
																					world.func_180501_a(
																							new BlockPos((int) x,
																									(int) y, (int) z),
																							MCreatorMelifiedMistake.block
																									.func_176223_P(),
																							3);
																					// The advancement fires only when the entity is a
																					// ServerPlayerEntity. For any other entity the block
																					// still changes, but nothing is awarded; the entity
																					// was already checked to be non-null at the top.
																					if (entity instanceof ServerPlayerEntity)
																						MCreatorAGlitchInTheSystem.trigger.triggerAdvancement(
																								((ServerPlayerEntity) entity));
																				} else {
																					// Common outcome, taken about 9,999 times in 10,000.
																					// This is the only random branch whose normal path
																					// runs the thirty-call particle loop before placing
																					// the replacement.
																					world.func_180501_a(
																							new BlockPos((int) x,
																									(int) y, (int) z),
																							Blocks.field_150350_a
																									.func_176223_P(),
																							3);
																					for (int particle = 0; particle < 30; particle++)
																						world.func_195589_b(ParticleTypes.field_197594_E,
																								(double) x, (double) y,
																								(double) z, 3, 3, 3);
																					// The replacement here is a Blocks constant,
																					// Blocks.field_150440_ba, whereas each of the other
																					// five random branches places a block from another
																					// mod element.
																					world.func_180501_a(
																							new BlockPos((int) x,
																									(int) y, (int) z),
																							Blocks.field_150440_ba
																									.func_176223_P(),
																							3);
																				}
																			} else {
																				// Second random branch: Blocks.field_196642_W
																				// normally becomes MCreatorMelonLeaves.block, and on
																				// the 1 in 10,000 roll becomes
																				// MCreatorMelifiedMistake.block.
																				if ((world.func_180495_p(
																						new BlockPos((int) x, (int) y,
																								(int) z)))
																										.func_177230_c() == Blocks.field_196642_W
																												.func_176223_P()
																												.func_177230_c()) {
																					if (Math
																							.random() < 0.0001) {
																						world.func_180501_a(
																								new BlockPos((int) x,
																										(int) y, (int) z),
																								Blocks.field_150350_a
																										.func_176223_P(),
																								3);
																						world.func_180501_a(
																								new BlockPos((int) x,
																										(int) y, (int) z),
																								MCreatorMelifiedMistake.block
																										.func_176223_P(),
																								3);
																						if (entity instanceof ServerPlayerEntity)
																							MCreatorAGlitchInTheSystem.trigger.triggerAdvancement(
																									((ServerPlayerEntity) entity));
																					} else {
																						// The normal path here has no particles, so the spot
																						// goes straight from field_150350_a to
																						// MCreatorMelonLeaves.block.
																						world.func_180501_a(
																								new BlockPos((int) x,
																										(int) y, (int) z),
																								Blocks.field_150350_a
																										.func_176223_P(),
																								3);
																						world.func_180501_a(
																								new BlockPos((int) x,
																										(int) y, (int) z),
																								MCreatorMelonLeaves.block
																										.func_176223_P(),
																								3);
																					}
																				} else {
																					// Third random branch: Blocks.field_150340_R
																					// normally becomes MCreatorSpeckledMelon.block.
																					if ((world.func_180495_p(new BlockPos(
																							(int) x, (int) y, (int) z)))
																											.func_177230_c() == Blocks.field_150340_R
																													.func_176223_P()
																													.func_177230_c()) {
																						// Each random branch draws its own number, and
																						// because only one branch runs per call, at most one
																						// roll happens per execution.
																						if (Math
																								.random() < 0.0001) {
																							world.func_180501_a(
																									new BlockPos(
																											(int) x,
																											(int) y,
																											(int) z),
																									Blocks.field_150350_a
																											.func_176223_P(),
																									3);
																							world.func_180501_a(
																									new BlockPos(
																											(int) x,
																											(int) y,
																											(int) z),
																									MCreatorMelifiedMistake.block
																											.func_176223_P(),
																									3);
																							if (entity instanceof ServerPlayerEntity)
																								MCreatorAGlitchInTheSystem.trigger.triggerAdvancement(
																										((ServerPlayerEntity) entity));
																						} else {
																							world.func_180501_a(
																									new BlockPos(
																											(int) x,
																											(int) y,
																											(int) z),
																									Blocks.field_150350_a
																											.func_176223_P(),
																									3);
																							world.func_180501_a(
																									new BlockPos(
																											(int) x,
																											(int) y,
																											(int) z),
																									MCreatorSpeckledMelon.block
																											.func_176223_P(),
																									3);
																						}
																					} else {
																						// Fourth random branch: Blocks.field_150402_ci
																						// normally becomes MCreatorRottonMelon.block.
																						if ((world.func_180495_p(new BlockPos(
																								(int) x, (int) y,
																								(int) z)))
																										.func_177230_c() == Blocks.field_150402_ci
																												.func_176223_P()
																												.func_177230_c()) {
																							if (Math
																									.random() < 0.0001) {
																								world.func_180501_a(
																										new BlockPos(
																												(int) x,
																												(int) y,
																												(int) z),
																										Blocks.field_150350_a
																												.func_176223_P(),
																										3);
																								world.func_180501_a(
																										new BlockPos(
																												(int) x,
																												(int) y,
																												(int) z),
																										MCreatorMelifiedMistake.block
																												.func_176223_P(),
																										3);
																								// As in every rare path, the trigger runs after the
																								// two writes, so the position already holds
																								// MCreatorMelifiedMistake.block when it fires.
																								if (entity instanceof ServerPlayerEntity)
																									MCreatorAGlitchInTheSystem.trigger.triggerAdvancement(
																											((ServerPlayerEntity) entity));
																							} else {
																								world.func_180501_a(
																										new BlockPos(
																												(int) x,
																												(int) y,
																												(int) z),
																										Blocks.field_150350_a
																												.func_176223_P(),
																										3);
																								world.func_180501_a(
																										new BlockPos(
																												(int) x,
																												(int) y,
																												(int) z),
																										MCreatorRottonMelon.block
																												.func_176223_P(),
																										3);
																							}
																						} else {
																							// Fifth random branch: Blocks.field_196648_Z
																							// normally becomes
																							// MCreatorSpeckledMelonLeaves.block.
																							if ((world.func_180495_p(
																									new BlockPos((int) x,
																											(int) y,
																											(int) z)))
																													.func_177230_c() == Blocks.field_196648_Z
																															.func_176223_P()
																															.func_177230_c()) {
																								if (Math
																										.random() < 0.0001) {
																									world.func_180501_a(
																											new BlockPos(
																													(int) x,
																													(int) y,
																													(int) z),
																											Blocks.field_150350_a
																													.func_176223_P(),
																											3);
																									world.func_180501_a(
																											new BlockPos(
																													(int) x,
																													(int) y,
																													(int) z),
																											MCreatorMelifiedMistake.block
																													.func_176223_P(),
																											3);
																									if (entity instanceof ServerPlayerEntity)
																										MCreatorAGlitchInTheSystem.trigger.triggerAdvancement(
																												((ServerPlayerEntity) entity));
																								} else {
																									world.func_180501_a(
																											new BlockPos(
																													(int) x,
																													(int) y,
																													(int) z),
																											Blocks.field_150350_a
																													.func_176223_P(),
																											3);
																									world.func_180501_a(
																											new BlockPos(
																													(int) x,
																													(int) y,
																													(int) z),
																											MCreatorSpeckledMelonLeaves.block
																													.func_176223_P(),
																											3);
																								}
																							} else {
																								// This is the last test in the ladder:
																								// Blocks.field_196574_ab normally becomes
																								// MCreatorRottonMelonLeaves.block. If this test also
																								// fails, the method returns with the world unchanged
																								// and logs nothing.
																								if ((world
																										.func_180495_p(
																												new BlockPos(
																														(int) x,
																														(int) y,
																														(int) z)))
																														.func_177230_c() == Blocks.field_196574_ab
																																.func_176223_P()
																																.func_177230_c()) {
																									if (Math
																											.random() < 0.0001) {
																										world.func_180501_a(
																												new BlockPos(
																														(int) x,
																														(int) y,
																														(int) z),
																												Blocks.field_150350_a
																														.func_176223_P(),
																												3);
																										world.func_180501_a(
																												new BlockPos(
																														(int) x,
																														(int) y,
																														(int) z),
																												MCreatorMelifiedMistake.block
																														.func_176223_P(),
																												3);
																										if (entity instanceof ServerPlayerEntity)
																											MCreatorAGlitchInTheSystem.trigger.triggerAdvancement(
																													((ServerPlayerEntity) entity));
																									} else {
																										world.func_180501_a(
																												new BlockPos(
																														(int) x,
																														(int) y,
																														(int) z),
																												Blocks.field_150350_a
																														.func_176223_P(),
																												3);
																										world.func_180501_a(
																												new BlockPos(
																														(int) x,
																														(int) y,
																														(int) z),
																												MCreatorRottonMelonLeaves.block
																														.func_176223_P(),
																												3);
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
