/*
 * Defines the melandia:melonsnail creature: its EntityType, spawn egg, natural spawning, renderer
 * and two-part model. The constructor registers the element on the mod event bus so that
 * registerModels receives ModelRegistryEvent on the client. initElements builds the EntityType
 * once into the static entity field. The spawn egg, the spawn list entry, the placement rule and
 * the packet constructor all read that field. init adds spawning only to melandia:melonplains and
 * sets an on-ground placement rule.
 */
package net.mcreator.melandia;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorMelonSnail extends Elementsmelandia.ModElement {
	/**
	 * Null until initElements runs; everything below that reads entity depends on that order.
	 */
	public static EntityType entity = null;

	public MCreatorMelonSnail(Elementsmelandia instance) {
		super(instance, 92);
		// Without this registration, the @SubscribeEvent method below never receives events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Client copies are built through the packet constructor, which reads this same static
		// field; the size is 0.2 by 0.2.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).setCustomClientFactory(CustomEntity::new).func_220321_a(0.2f, 0.2f).func_206830_a("melonsnail")).setRegistryName("melonsnail");
		// The supplier hands back the one instance already built, rather than building a new one
		// on each call.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16738048, -13057, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("melonsnail"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the biome registered as melandia:melonplains passes; every other biome is
			// skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("melandia:melonplains")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Added to the CREATURE list with weight 20 and groups of 3 to 30.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Set once, outside the biome loop, so the rule is not tied to any one biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Each entity gets the same texture path; the shadow size of 0.2f equals the entity's
			// width.
			return new MobRenderer(renderManager, new ModelMelonSnail(), 0.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("melandia:textures/pixil-frame-0_-_2020-01-12t180330.576.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is unused and the static entity type is used instead, so this
			// requires initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers mean higher priority, so walking at speed 1 outranks looking around.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound here and the death sound below are looked up by name in the Forge
			// registry on each call.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes is set only when the entity has it; a missing one is
			// skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class ModelMelonSnail extends EntityModel<Entity> {
		public RendererModel shape1;
		public RendererModel shape2;

		public ModelMelonSnail() {
			field_78090_t = 64;
			field_78089_u = 32;

			// shape1 uses texture offset (7, 0) and extents 3, 3, 3 and is tilted about z by
			// -0.22759093; shape2 uses offset (0, 0) and extents 3, 1, 1.
			shape1 = new RendererModel(this, 7, 0);
			shape1.func_78793_a(0.0F, 21.0F, 0.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
			setRotateAngle(shape1, 0.0F, 0.0F, -0.22759093F);
			shape2 = new RendererModel(this, 0, 0);
			shape2.func_78793_a(1.5F, 23.0F, 1.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Both parts are drawn at the given scale. setRotationAngles below only delegates to
			// super, so the angles set in the constructor stay fixed.
			shape1.func_78785_a(scale);
			shape2.func_78785_a(scale);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			// The three angles are assigned directly and replace any earlier values rather than
			// adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
