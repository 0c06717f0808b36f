/*
 * Registers a hostile mob, its spawn egg and its client renderer, and adds the mob to the natural
 * spawn lists of four mod biomes. initElements builds the entity type into a shared static field.
 * The spawn egg, the biome setup in init and the packet constructor all read that field later, so
 * initElements has to run first. Each tick, the mob passes its floored block position and its
 * world to MCreatorMelonCrunch. ModelMelonCruncher draws a cube body with two small legs whose
 * swing follows walking speed.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Elementsmelandia.ModElement.Tag
public class MCreatorMelonCruncher extends Elementsmelandia.ModElement {
	/**
	 * Null until initElements assigns it; every other use in this file reads it after that.
	 */
	public static EntityType entity = null;

	public MCreatorMelonCruncher(Elementsmelandia instance) {
		super(instance, 93);
		// Registering on the mod event bus is what lets registerModels below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide and 1.8 tall, and velocity is synced with tracking range 64 and
		// update interval 1. The custom client factory lets the client build the entity from a
		// spawn packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("meloncruncher")
				.setRegistryName("meloncruncher"));
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10027264, -16724941,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("meloncruncher"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Biomes are matched by registry key. A biome qualifies if it is any one of the four
			// listed; all other biomes are skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("melandia:melonplains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("melandia:speckledmelonforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("melandia:rottonmelonforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("melandia:melonforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight is 20, in groups of 3 to 30.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// The mob spawns only on the ground, using the heightmap that ignores leaves, and is
		// checked with MobEntity's static spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each cruncher is drawn with this model, a shadow radius of 0.5 and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelMelonCruncher(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("melandia:textures/melon_cruncher-texture.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is never read. The type comes from the static field, so this constructor only
		 * works after initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The mob gives 5 experience on death, and its AI is left switched on.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Movement goals go in one selector and target goals in the other. Within each
			// selector, a lower number takes precedence when goals compete, so retaliating against
			// an attacker (4) comes before targeting the nearest player (6).
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			// The melee attack chases at 1.2 times speed. The false flag means it does not keep a
			// path to a target it cannot see.
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One of this block is dropped on death, on top of the superclass's standard drops.
			func_199701_a_(new ItemStack(Blocks.field_150440_ba, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			// Hurt and death sounds are looked up by name in the sound registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70030_z() {
			// super runs first, so the mob's standard per-tick update finishes before the
			// procedure is called once per tick.
			super.func_70030_z();
			// Position is floored to the block the cruncher stands in, so at x = -0.5 the procedure
			// gets -1.
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u);
			int z = MathHelper.func_76128_c(field_70161_v);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				MCreatorMelonCrunch.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when that attribute exists, so a missing attribute is
			// skipped instead of throwing. The values 0, 0.3, 15 and 3 go to armor, movement
			// speed, max health and attack damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelMelonCruncher extends EntityModel<Entity> {
		public RendererModel shape3;
		public RendererModel shape4;
		public RendererModel shape5;
		public ModelMelonCruncher() {
			// The texture sheet is 64 by 32, and all three parts sample from texture offset 0,0.
			field_78090_t = 64;
			field_78089_u = 32;
			shape3 = new RendererModel(this, 0, 0);
			// The body is a 6-unit cube with its corner at -3, 17, -3, which centres it on x and
			// z.
			shape3.func_78793_a(-3.0F, 17.0F, -3.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			shape4 = new RendererModel(this, 0, 0);
			// The legs are 1 by 2 by 1 boxes at x 3 and x -4, one on each side of the body, both
			// starting at y 22.
			shape4.func_78793_a(3.0F, 22.0F, 0.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			shape5 = new RendererModel(this, 0, 0);
			shape5.func_78793_a(-4.0F, 22.0F, 0.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each part is drawn at the given scale with its current rotation angles.
			shape3.func_78785_a(scale);
			shape4.func_78785_a(scale);
			shape5.func_78785_a(scale);
		}

		/**
		 * Sets a part's rotation about x, y and z, in radians, straight into its angle fields.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The legs swing in opposite phase by the cosine of the limb swing, scaled by the swing
			// amount; at a swing amount of 0 they stay still.
			this.shape5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.shape4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
