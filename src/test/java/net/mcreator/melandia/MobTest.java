/*
 * Exercises the three mod mobs in one server world. Each test spawns a mob from its registered
 * EntityType, then reads its attributes and goal priorities, ticks, kills or clicks it, or looks
 * up its spawn egg and renderer. spawn builds, places and adds a mob; attribute and goals read
 * what its type set up; onlyDrop checks that a death left exactly one item entity. JUnit 5 by
 * default makes a new instance for each test method, so each test gets its own world field and
 * never sees another test's blocks or entities.
 */
package net.mcreator.melandia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Mobs: each mob is built from its registered type, as a spawn egg or a natural spawn builds it. */
class MobTest {
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		// Both test classes call this, and load returns at once after its first run, so the mod is
		// registered only once per JVM.
		Launcher.load();
	}

	/**
	 * The type's factory builds the mob, so its attributes and goals come from the mod's own
	 * registration; the cast throws for a type whose entity is not a MobEntity.
	 */
	private MobEntity spawn(EntityType<?> type, double x, double y, double z) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(x, y, z);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * This throws NullPointerException where the mob has no such attribute, because func_110148_a
	 * then gives null; the finch and snail tests check a missing attribute with assertNull
	 * instead.
	 */
	private static double attribute(MobEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Keys are simple class names, so two goals of one class collapse into one entry with
	 * whichever priority comes last; the cruncher's size check is what shows that no goal class
	 * repeats across both selectors.
	 */
	private static Map<String, Integer> goals(GoalSelector selector) {
		Map<String, Integer> goals = new HashMap<>();
		selector.goals.forEach((goal, priority) -> goals.put(goal.getClass().getSimpleName(), priority));
		return goals;
	}

	private ItemEntity onlyDrop() {
		assertEquals(1, world.entities.stream().filter(entity -> entity instanceof ItemEntity).count());
		return (ItemEntity) world.entities.stream().filter(entity -> entity instanceof ItemEntity).findFirst().get();
	}

	@Test
	void theCruncherEatsTheMelonItStandsOnAndDropsAMelonOnDeath() {
		// Position (-0.5, 65, -3.2) floors to block (-1, 65, -4), so the block under it is (-1,
		// 64, -4); truncating toward zero would give (0, 64, -3), where the second melon sits.
		MobEntity cruncher = spawn(MCreatorMelonCruncher.entity, -0.5, 65, -3.2);
		// In order: max health 15, movement speed 0.3, attack damage 3, and a fourth attribute at
		// 0. A single list comparison reports all four values when it fails.
		assertEquals(Arrays.asList(15.0, 0.3, 3.0, 0.0), Arrays.asList(attribute(cruncher, SharedMonsterAttributes.field_111267_a),
				attribute(cruncher, SharedMonsterAttributes.field_111263_d), attribute(cruncher, SharedMonsterAttributes.field_111264_e),
				attribute(cruncher, SharedMonsterAttributes.field_188791_g)));
		Map<String, Integer> goals = goals(cruncher.field_70714_bg);
		// The target selector's goals are merged in, so priorities 1 to 6 span both selectors.
		goals.putAll(goals(cruncher.field_70715_bh));
		assertEquals(6, goals.size());
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), Arrays.asList(goals.get("RandomWalkingGoal"), goals.get("LookRandomlyGoal"), goals.get("SwimGoal"),
				goals.get("HurtByTargetGoal"), goals.get("MeleeAttackGoal"), goals.get("NearestAttackableTargetGoal")));

		// at negative coordinates the block under it is the floored one, not the one toward zero
		BlockPos under = new BlockPos(-1, 64, -4);
		BlockPos towardZero = new BlockPos(0, 64, -3);
		world.func_180501_a(under, Blocks.field_150440_ba.func_176223_P(), 3);
		world.func_180501_a(towardZero, Blocks.field_150440_ba.func_176223_P(), 3);
		cruncher.func_70071_h_();
		assertSame(Blocks.field_150350_a, world.func_180495_p(under).func_177230_c());
		assertSame(Blocks.field_150440_ba, world.func_180495_p(towardZero).func_177230_c());
		// With dirt under the cruncher, the next tick leaves that block as it is, so only a melon
		// is eaten.
		world.func_180501_a(under, Blocks.field_150346_d.func_176223_P(), 3);
		cruncher.func_70071_h_();
		assertSame(Blocks.field_150346_d, world.func_180495_p(under).func_177230_c());

		cruncher.func_70645_a(new DamageSource("generic"));
		assertSame(Blocks.field_150440_ba.func_199767_j(), onlyDrop().getItem().func_77973_b());
	}

	@Test
	void theFinchFliesToATargetItPicksAndWaitsWhenThePathIsBlocked() {
		MobEntity finch = spawn(MCreatorMelonFinch.entity, 0.5, 80, 0.5);
		assertEquals(10.0, attribute(finch, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.3, attribute(finch, SharedMonsterAttributes.field_111263_d));
		assertNull(finch.func_110148_a(SharedMonsterAttributes.field_111264_e));

		finch.func_70071_h_();
		// After one tick the finch's own goals have chosen a target: the controller reports that
		// it is updating, and its wanted position is taken as an offset from the spawn point.
		MovementController controller = finch.func_70605_aq();
		assertTrue(controller.func_75640_a());
		double[] target = { controller.func_179917_d() - 0.5, controller.func_179919_e() - 80, controller.func_179918_f() - 0.5 };
		double[] moved = { finch.field_70165_t - 0.5, finch.field_70163_u - 80, finch.field_70161_v - 0.5 };
		// The product test needs the target offset and the distance moved to be nonzero and of the
		// same sign. A target offset of +5 with a move of +0.2 gives 1.0 > 0, while an offset of
		// exactly 0 on any axis fails.
		for (int axis = 0; axis < 3; axis++) {
			assertTrue(Math.abs(target[axis]) <= 16);
			// each axis moves toward the target
			assertTrue(target[axis] * moved[axis] > 0, "axis " + axis);
		}

		// The snail at x 25.5 stands on the straight line from this finch at x 20.5 to the target
		// at x 30.5, with all three at y 80 and z 0.5.
		MobEntity blocked = spawn(MCreatorMelonFinch.entity, 20.5, 80, 0.5);
		spawn(MCreatorMelonSnail.entity, 25.5, 80, 0.5);
		// Setting the wanted position directly and running one controller update bypasses the
		// finch's goals; once blocked, the controller stops updating and leaves the motion at
		// zero.
		blocked.func_70605_aq().func_75642_a(30.5, 80, 0.5, 0.8);
		blocked.func_70605_aq().func_75641_c();
		assertFalse(blocked.func_70605_aq().func_75640_a());
		assertEquals(0, blocked.func_213322_ci().lengthSquared());
	}

	@Test
	void theFinchTakesNoFallDamageGrantsItsAdvancementWhenClickedAndDropsAFeather() {
		MobEntity finch = spawn(MCreatorMelonFinch.entity, 0, 64, 0);
		MobEntity cruncher = spawn(MCreatorMelonCruncher.entity, 0, 64, 0);
		// Both mobs fall 20 blocks with a damage multiplier of 1 from the same spot. The finch
		// keeps all 10 health, while the cruncher loses some of its 15.
		finch.func_180430_e(20, 1);
		cruncher.func_180430_e(20, 1);
		assertEquals(10, finch.getHealth());
		assertNotEquals(15, cruncher.getHealth());

		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		// The main-hand click must report itself handled and complete melandia:melonachive13;
		// progress counts as done only once no criterion remains.
		assertTrue(((MCreatorMelonFinch.CustomEntity) finch).func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("melandia:melonachive13"))).func_192105_a());

		world.entities.remove(cruncher);
		finch.func_70645_a(new DamageSource("generic"));
		assertSame(Items.field_151008_G, onlyDrop().getItem().func_77973_b());
	}

	@Test
	void theSnailIsASlowCreatureThatWandersAndLooks() {
		MobEntity snail = spawn(MCreatorMelonSnail.entity, 0, 64, 0);
		assertEquals(1.0, attribute(snail, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.1, attribute(snail, SharedMonsterAttributes.field_111263_d));
		assertNull(snail.func_110148_a(SharedMonsterAttributes.field_111264_e));
		Map<String, Integer> expected = new HashMap<>();
		expected.put("RandomWalkingGoal", 1);
		expected.put("LookRandomlyGoal", 2);
		// Only the goal selector is compared, and it must hold exactly these two goals; the target
		// selector is not checked.
		assertEquals(expected, goals(snail.field_70714_bg));
	}

	@Test
	void eachMobHasASpawnEggInTheMiscTab() {
		// Each row gives the type, the primary colour and the secondary colour, as the signed ints
		// the egg stores.
		Object[][] eggs = { { MCreatorMelonCruncher.entity, -10027264, -16724941 }, { MCreatorMelonFinch.entity, -3407872, -16724992 },
				{ MCreatorMelonSnail.entity, -16738048, -13057 } };
		for (Object[] egg : eggs) {
			EntityType<?> type = (EntityType<?>) egg[0];
			SpawnEggItem item = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(type.getRegistryName());
			assertSame(ItemGroup.field_78026_f, item.properties.group);
			assertSame(type, item.type);
			assertEquals(Arrays.asList(egg[1], egg[2]), Arrays.asList(item.primaryColor, item.secondaryColor));
		}
	}

	@Test
	void eachMobHasARendererWithItsTextureAndTheLimbsSwing() throws Exception {
		Map<Class<? extends Entity>, String> textures = new HashMap<>();
		textures.put(MCreatorMelonCruncher.CustomEntity.class, "melandia:textures/melon_cruncher-texture.png");
		textures.put(MCreatorMelonFinch.CustomEntity.class, "melandia:textures/melon_finch-texture.png");
		textures.put(MCreatorMelonSnail.CustomEntity.class, "melandia:textures/pixil-frame-0_-_2020-01-12t180330.576.png");
		Map<Class<?>, MobRenderer<?, ?>> renderers = new HashMap<>();
		for (Map.Entry<Class<? extends Entity>, String> texture : textures.entrySet()) {
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(texture.getKey());
			MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) factory.createRenderFor(new EntityRendererManager());
			// getDeclaredMethod finds only a method that the renderer's own class declares, so the
			// mod's renderer must override the texture getter. The getter is protected, hence
			// setAccessible. It is called with a null entity, so the texture cannot depend on the
			// entity being drawn.
			Method getEntityTexture = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			getEntityTexture.setAccessible(true);
			ResourceLocation location = (ResourceLocation) getEntityTexture.invoke(renderer, (Entity) null);
			assertEquals(texture.getValue(), location.toString());
			// The file must exist on the test classpath; for the finch this is
			// assets/melandia/textures/melon_finch-texture.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/melandia/" + location.getPath()), location.toString());
			renderers.put(texture.getKey(), renderer);
		}

		MCreatorMelonCruncher.ModelMelonCruncher cruncher = (MCreatorMelonCruncher.ModelMelonCruncher) renderers.get(MCreatorMelonCruncher.CustomEntity.class)
				.getEntityModel();
		// Limb swing 0 with an amount of 0.5 must give the two cruncher parts opposite
		// x-rotations, +0.5 and -0.5; the finch below uses swing π and amount 1, which must give
		// z-rotations of -1 and +1.
		cruncher.func_212844_a_(null, 0, 0.5f, 0, 0, 0, 0.0625f);
		assertEquals(Arrays.asList(0.5f, -0.5f), Arrays.asList(cruncher.shape4.field_78795_f, cruncher.shape5.field_78795_f));
		MCreatorMelonFinch.ModelMelonFinch finch = (MCreatorMelonFinch.ModelMelonFinch) renderers.get(MCreatorMelonFinch.CustomEntity.class).getEntityModel();
		finch.func_212844_a_(null, (float) Math.PI, 1, 0, 0, 0, 0.0625f);
		assertEquals(Arrays.asList(-1f, 1f), Arrays.asList(finch.shape3.field_78808_h, finch.shape4.field_78808_h));
		MCreatorMelonSnail.ModelMelonSnail snail = (MCreatorMelonSnail.ModelMelonSnail) renderers.get(MCreatorMelonSnail.CustomEntity.class).getEntityModel();
		snail.func_212844_a_(null, 0, 1, 0, 0, 0, 0.0625f);
		assertEquals(Arrays.asList(0f, -0.22759093F), Arrays.asList(snail.shape1.field_78795_f, snail.shape1.field_78808_h));
	}
}
