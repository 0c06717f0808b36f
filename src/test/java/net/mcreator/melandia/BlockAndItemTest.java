/*
 * Runs the mod's blocks, items and procedures against a server, server world and server player
 * built fresh for each test, after loading the mod once through Launcher.load. Helpers build the
 * dependency map at a fixed position, read the block there, collect dropped items and ask whether
 * an advancement is done. Each test sets blocks or calls block and item hooks, then checks the
 * block, drops, particles, food level and granted advancements.
 */
package net.mcreator.melandia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** Blocks and items: the game's part is played on a stand-in server world by a server player. */
class BlockAndItemTest {
	/**
	 * Instance fields, so with JUnit's default per-method lifecycle no world or advancement state
	 * leaks between tests.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
	private final ServerPlayerEntity player = new ServerPlayerEntity(server, world);
	private final BlockPos pos = new BlockPos(4, 64, -7);

	/**
	 * Static and run once for the class, before any instance field is built.
	 */
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private boolean granted(String advancement) {
		// Uses the same advancement manager and progress calls as CustomTrigger, so it reads
		// exactly what triggerAdvancement writes.
		return player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("melandia", advancement))).func_192105_a();
	}

	/**
	 * Coordinates go in as boxed Integer, which the procedures unbox with (int); a null entity
	 * reads the same as a missing key.
	 */
	private HashMap<String, Object> dependencies(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", pos.func_177958_n());
		dependencies.put("y", pos.func_177956_o());
		dependencies.put("z", pos.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	private Block blockAt(BlockPos at) {
		return world.func_180495_p(at).func_177230_c();
	}

	private List<ItemStack> drops() {
		// Casts every world entity to ItemEntity, so it assumes only dropped items were spawned.
		return world.entities.stream().map(entity -> ((ItemEntity) entity).getItem()).collect(Collectors.toList());
	}

	@Test
	void melifyTurnsEachBlockIntoItsMelonCounterpart() {
		// A LinkedHashMap keeps insertion order, so the flowers are melified before the other
		// blocks.
		Map<Block, Block> melified = new LinkedHashMap<>();
		for (Block flower : Arrays.asList(Blocks.field_196606_bd, Blocks.field_196605_bc, Blocks.field_196607_be, Blocks.field_196609_bf,
				Blocks.field_196610_bg, Blocks.field_196612_bh, Blocks.field_196613_bi, Blocks.field_196614_bj, Blocks.field_196615_bk,
				Blocks.field_196616_bl, Blocks.field_222387_by, Blocks.field_222383_bA, Blocks.field_222388_bz, Blocks.field_196800_gd,
				Blocks.field_196801_ge, Blocks.field_196802_gf, Blocks.field_196803_gg))
			melified.put(flower, MCreatorMelonFlower.block);
		melified.put(Blocks.field_150423_aK, Blocks.field_150440_ba);
		melified.put(Blocks.field_196642_W, MCreatorMelonLeaves.block);
		melified.put(Blocks.field_150340_R, MCreatorSpeckledMelon.block);
		melified.put(Blocks.field_150402_ci, MCreatorRottonMelon.block);
		melified.put(Blocks.field_196648_Z, MCreatorSpeckledMelonLeaves.block);
		melified.put(Blocks.field_196574_ab, MCreatorRottonMelonLeaves.block);
		// A block with no melon counterpart maps to itself, meaning it must stay unchanged.
		melified.put(Blocks.field_150346_d, Blocks.field_150346_d);
		melified.forEach((from, to) -> {
			world.func_180501_a(pos, from.func_176223_P(), 3);
			// Cleared so the count checked below covers only this call.
			world.particles.clear();
			MCreatorMelifiey.executeProcedure(dependencies(player));
			// the flowers and the pumpkin smoke as they turn
			boolean smokes = to == MCreatorMelonFlower.block || from == Blocks.field_150423_aK;
			if (blockAt(pos) == MCreatorMelifiedMistake.block) {
				// the one-in-10,000 mistake of the blocks past the flowers comes with the glitch advancement
				assertTrue(granted("aglitchinthesystem"), from.toString());
			} else {
				assertSame(to, blockAt(pos), from.toString());
				// A smoking change must emit exactly 30 particles and a plain one none.
				assertEquals(smokes ? 30 : 0, world.particles.size(), from.toString());
			}
		});
	}

	@Test
	void aProcedureWithoutItsEntityReportsItAndChangesNothing() throws Exception {
		// A flower is placed so the check below can show the failed melify left it in place.
		world.func_180501_a(pos, Blocks.field_196606_bd.func_176223_P(), 3);
		HashMap<String, Object> dependencies = dependencies(null);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream console = System.err;
		// System.err is captured and restored in finally, so later tests print to the console even
		// when an assertion fails.
		System.setErr(new PrintStream(err, true, "UTF-8"));
		try {
			MCreatorMelifiey.executeProcedure(dependencies);
			MCreatorMelonAchive2.executeProcedure(dependencies);
		} finally {
			System.setErr(console);
		}
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure MCreatorMelifiey!",
				"Failed to load dependency entity for procedure MCreatorMelonAchive2!"), Arrays.asList(err.toString("UTF-8").trim().split("\\R")));
		assertSame(Blocks.field_196606_bd, blockAt(pos));
		assertFalse(granted("melonachive2"));
	}

	@Test
	void theGlitchTriggerGrantsItsAdvancementToTheServerPlayer() {
		// A fresh player starts without the advancement, so the grant below is caused by the call.
		assertFalse(granted("aglitchinthesystem"));
		MCreatorAGlitchInTheSystem.trigger.triggerAdvancement(player);
		assertTrue(granted("aglitchinthesystem"));
	}

	@Test
	void theMelonCleanerFacesThePlayerTurnsAndSkinsTheMelonOnTop() {
		Block cleaner = MCreatorMelonCleaner.block;
		// Placed with a context facing east, the cleaner faces west, toward the player.
		BlockState placed = cleaner.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertEquals(Direction.WEST, placed.func_177229_b(MCreatorMelonCleaner.CustomBlock.FACING));
		// A clockwise quarter turn takes west to north.
		assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(MCreatorMelonCleaner.CustomBlock.FACING));
		// Mirroring front to back flips west to east, while mirroring left to right keeps it west.
		assertEquals(Direction.EAST, cleaner.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(MCreatorMelonCleaner.CustomBlock.FACING));
		assertEquals(Direction.WEST, cleaner.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(MCreatorMelonCleaner.CustomBlock.FACING));

		world.func_180501_a(pos, placed, 3);
		BlockPos above = pos.add(0, 1, 0);
		Map<Block, Block> skinned = new LinkedHashMap<>();
		skinned.put(Blocks.field_150440_ba, MCreatorSkinnedMelon.block);
		skinned.put(MCreatorSpeckledMelon.block, MCreatorSkinnedSpeckledMelon.block);
		skinned.put(Blocks.field_150346_d, Blocks.field_150346_d);
		skinned.put(MCreatorRottonMelon.block, MCreatorSkinnedRottonMelon.block);
		skinned.forEach((melon, skin) -> {
			world.func_180501_a(above, melon.func_176223_P(), 3);
			// Using the cleaner must report success even when the block above has no skinned form.
			assertTrue(cleaner.func_220051_a(placed, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(null, Direction.UP, pos, false)));
			assertSame(skin, blockAt(above));
			// only the rotton melon gives its skin
			assertEquals(melon == MCreatorRottonMelon.block ? 1 : 0, world.entities.size());
		});
		// That single entity is the rotton melon's skin.
		assertSame(MCreatorRottonMelonSkin.item, drops().get(0).func_77973_b());
	}

	@Test
	void eachBlockDropsWhatItNames() {
		// Expected drops by block; self-dropping blocks are listed first, then the blocks whose
		// drops differ.
		Map<Block, ItemStack> drops = new LinkedHashMap<>();
		for (Block self : Arrays.asList(MCreatorMelifiedMistake.block, MCreatorMelonCleaner.block, MCreatorMelonLamp.block, MCreatorSkinnedMelon.block,
				MCreatorSkinnedSpeckledMelon.block, MCreatorSkinnedRottonMelon.block, MCreatorMelonFlower.block))
			drops.put(self, new ItemStack(self, 1));
		drops.put(MCreatorMelonLeaves.block, new ItemStack(Items.field_151127_ba, 1));
		drops.put(MCreatorSpeckledMelon.block, new ItemStack(Items.field_151060_bw, 3));
		drops.put(MCreatorSpeckledMelonLeaves.block, new ItemStack(Items.field_151060_bw, 1));
		drops.put(MCreatorRottonMelon.block, new ItemStack(MCreatorRottenMelonSlice.item, 3));
		drops.put(MCreatorMelonSliceSand.block, new ItemStack(MCreatorSandyMelonSlice.item, 1));
		drops.put(MCreatorRottonMelonLeaves.block, new ItemStack(MCreatorRottonMelonSkin.item, 1));
		drops.forEach((block, expected) -> {
			// A null builder means no block's drop may read the loot context.
			List<ItemStack> dropped = block.func_220076_a(block.func_176223_P(), null);
			// Each block must drop exactly one stack, matched on item and count.
			assertEquals(1, dropped.size());
			assertSame(expected.func_77973_b(), dropped.get(0).func_77973_b(), block.toString());
			assertEquals(expected.func_190916_E(), dropped.get(0).func_190916_E(), block.toString());
		});
	}

	@Test
	void breakingAMelonBlockRemovesItAndGrantsItsAdvancement() {
		Map<Block, String> advancements = new LinkedHashMap<>();
		advancements.put(MCreatorSpeckledMelon.block, "melonachive2");
		advancements.put(MCreatorRottonMelon.block, "melonachive9");
		advancements.put(MCreatorMelonSliceSand.block, "melonachive12");
		advancements.forEach((block, advancement) -> {
			// a breaker that is no server player gets nothing
			PlayerEntity clientPlayer = new PlayerEntity(world);
			world.func_180501_a(pos, block.func_176223_P(), 3);
			// The block is removed for either breaker; only the advancement depends on the
			// breaker's type.
			assertTrue(block.removedByPlayer(block.func_176223_P(), world, pos, clientPlayer, true, null));
			assertSame(Blocks.field_150350_a, blockAt(pos));
			assertFalse(granted(advancement));

			world.func_180501_a(pos, block.func_176223_P(), 3);
			assertTrue(block.removedByPlayer(block.func_176223_P(), world, pos, player, true, null));
			assertSame(Blocks.field_150350_a, blockAt(pos));
			assertTrue(granted(advancement), advancement);
		});
	}

	@Test
	void eatingShrinksTheStackAndFeedsThePlayer() {
		// Melon juice must not stack past one.
		assertEquals(1, MCreatorMelonJuice.item.properties.maxStackSize);
		// Each row holds the food, the food points it restores and the advancement eating it
		// grants, or null for none.
		Object[][] foods = { { MCreatorMelonJuice.item, 5, "melonachive14" }, { MCreatorMelonSoup.item, 7, null },
				{ MCreatorRottenMelonSlice.item, 1, "melonachive11" }, { MCreatorSandyMelonSlice.item, 1, null } };
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			// Reset each round, so the expected level is 10 plus the row's points, for example 15
			// after the juice.
			player.foodLevel = 10;
			ItemStack stack = new ItemStack(item, 2);
			// The finishing hook must shrink the stack of two to one and feed the player.
			item.func_77654_b(stack, world, player);
			assertEquals(1, stack.func_190916_E());
			assertEquals(10 + (int) food[1], player.foodLevel, item.toString());
			if (food[2] != null)
				assertTrue(granted((String) food[2]));
		}
	}

	@Test
	void craftingTheSoupAndTheSlicerGrantsTheirAdvancements() {
		MCreatorMelonSoup.item.func_77622_d(new ItemStack(MCreatorMelonSoup.item, 1), world, player);
		assertTrue(granted("melonachieve3"));
		// The soup must grant only its own advancement, not the slicer's.
		assertFalse(granted("melonachive5"));
		MCreatorMelonSlicer.item.func_77622_d(new ItemStack(MCreatorMelonSlicer.item, 1), world, player);
		assertTrue(granted("melonachive5"));
	}

	@Test
	void theMelonSlicerDropsAMelonSliceAtTheTargetUnlessTheWorldIsRemote() {
		// The slicer must break after 95 uses.
		assertEquals(95, MCreatorMelonSlicer.item.properties.maxDamage);
		LivingEntity target = (LivingEntity) MCreatorMelonSnail.entity.func_200721_a(world);
		// Placing the snail off-centre shows the slice landing at whole-block coordinates.
		target.func_70107_b(2.5, 70, 9.5);
		assertTrue(((SwordItem) MCreatorMelonSlicer.item).func_77644_a(new ItemStack(MCreatorMelonSlicer.item, 1), target, player));
		ItemEntity slice = (ItemEntity) world.entities.get(0);
		assertEquals(Arrays.asList(1, 2.0, 70.0, 9.0), Arrays.asList(world.entities.size(), slice.field_70165_t, slice.field_70163_u, slice.field_70161_v));
		assertSame(Items.field_151127_ba, slice.getItem().func_77973_b());

		// A world built with the remote flag set; hitting a target in it must spawn nothing.
		World remote = new World(DimensionType.field_223227_a_, true);
		LivingEntity remoteTarget = (LivingEntity) MCreatorMelonSnail.entity.func_200721_a(remote);
		((SwordItem) MCreatorMelonSlicer.item).func_77644_a(new ItemStack(MCreatorMelonSlicer.item, 1), remoteTarget, player);
		assertTrue(remote.entities.isEmpty());
	}
}
