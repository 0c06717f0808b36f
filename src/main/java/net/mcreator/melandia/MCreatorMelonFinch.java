/*
 * Defines a flying creature: it registers the entity type and a spawn egg, adds the creature to
 * the spawn lists of three named biomes at setup, and on the client binds a five-part model with a
 * fixed texture. At runtime an idle goal sets a random target on a custom movement controller.
 * Every few ticks that controller sweeps the bounding box along the path and, if the path is
 * clear, nudges the entity toward the target. When the sweep hits something, the controller leaves
 * MOVE_TO and stops pushing. The model reads limbSwing values to flap two parts in mirror.
 */
package net.mcreator.melandia;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.BlockState;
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
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class MCreatorMelonFinch extends Elementsmelandia.ModElement {
	/**
	 * Set once in initElements, then read by the egg supplier, the spawn setup and the packet
	 * constructor of CustomEntity; it is null before that.
	 */
	public static EntityType entity = null;
	public MCreatorMelonFinch(Elementsmelandia instance) {
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its event.
		super(instance, 24);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both the normal factory and the client factory build CustomEntity. The client factory
		// goes through the packet constructor, which reads the static entity field. Tracking range
		// is 64, with an update interval of 1 and velocity updates turned on.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CustomEntity::new)
						.func_220321_a(0.6f, 0.5f)
				.func_206830_a("melonfinch").setRegistryName("melonfinch");
		// The suppliers read entity when they are invoked, not when they are added, so they see
		// the built type as long as they run after this method.
		elements.entities.add(() -> entity);
		// The spawn egg and the entity share the registry name melonfinch, each in its own
		// registry.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3407872, -16724992, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("melonfinch"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and only the three melon forest ids pass. Each of
		// those gets a creature spawn entry of weight 20 in groups of 3 to 30.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("melandia:melonforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("melandia:speckledmelonforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("melandia:rottonmelonforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Placement is registered once, outside the loop, so it applies to the type wherever it
		// spawns.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each CustomEntity is drawn with a fresh ModelMelonFinch, a shadow size of 0.5 and the
		// single texture below.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelMelonFinch(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("melandia:textures/melon_finch-texture.png");
				}
			};
		});
	}

	public static class ModelMelonFinch extends EntityModel<Entity> {
		public RendererModel shape1;
		public RendererModel shape2;
		public RendererModel shape3;
		public RendererModel shape4;
		public RendererModel shape5;

		/**
		 * shape3 and shape4 share texture offset 0,0 and a 4x1x3 box. shape4 is turned by PI about
		 * its second axis so the two sit as mirrored pieces. shape5 is tilted 0.349 rad, which is
		 * 20 degrees.
		 */
		public ModelMelonFinch() {
			field_78090_t = 64;
			field_78089_u = 32;
			shape3 = new RendererModel(this, 0, 0);
			shape3.func_78793_a(2.0F, 22.0F, -2.0F);
			shape3.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			shape2 = new RendererModel(this, 0, 5);
			shape2.func_78793_a(0.0F, 22.0F, -5.0F);
			shape2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
			shape4 = new RendererModel(this, 0, 0);
			shape4.func_78793_a(-1.0F, 22.0F, 1.0F);
			shape4.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 3, 0.0F);
			setRotateAngle(shape4, 0.0F, (float) Math.PI, 0.0F);
			shape5 = new RendererModel(this, 12, 0);
			shape5.func_78793_a(0.0F, 22.0F, 2.0F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 0, 1, 0.0F);
			setRotateAngle(shape5, 0.3490658503988659F, 0.0F, 0.0F);
			shape1 = new RendererModel(this, 14, 0);
			shape1.func_78793_a(-1.0F, 21.0F, -3.0F);
			shape1.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
		}

		/**
		 * Draws all five parts at the same scale passed in.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			shape3.func_78785_a(scale);
			shape2.func_78785_a(scale);
			shape4.func_78785_a(scale);
			shape5.func_78785_a(scale);
			shape1.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; within this file it is called only
		 * from the constructor.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// shape3 and shape4 roll with opposite signs on the same cosine, so they flap in
			// mirror, by an amount scaled by limbSwingAmount.
			this.shape3.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.shape4.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used by the client factory. It ignores the packet and needs the static entity field to
		 * be set already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers take precedence in the goal selector, so looking around ranks above
			// the wandering goal.
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			// Picks a random point within 16 blocks to fly to when idle or far off
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// Claiming the MOVE flag keeps other MOVE goals from running alongside this
					// one.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts when the controller call returns false. Otherwise it starts when the
					// squared distance to the target is under 1 (within a block) or over 3600
					// (beyond 60 blocks).
					MovementController movecontroller = CustomEntity.this.func_70605_aq();
					if (!movecontroller.func_75640_a()) {
						return true;
					} else {
						double dx = movecontroller.func_179917_d() - CustomEntity.this.field_70165_t;
						double dy = movecontroller.func_179919_e() - CustomEntity.this.field_70163_u;
						double dz = movecontroller.func_179918_f() - CustomEntity.this.field_70161_v;
						double d = dx * dx + dy * dy + dz * dz;
						return d < 1 || d > 3600.0D;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Returning false ends the goal right after it starts, so each run sets only
					// one target.
					return false;
				}

				@Override
				public void func_75249_e() {
					// Each axis gets an offset in [-16, 16): for nextFloat 0.75, (0.75*2-1)*16
					// gives 8 blocks. A speed of 0.8 is passed with the target.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					CustomEntity.this.func_70605_aq().func_75642_a(dir_x, dir_y, dir_z, 0.8);
				}
			});
			this.field_70765_h = new MovementController(this) {
				private int pushTimer;

				@Override
				public void func_75641_c() {
					// Acts only while in MOVE_TO; any other action leaves the entity alone.
					if (this.field_188491_h == MovementController.Action.MOVE_TO) {
						double dx = this.field_75646_b - CustomEntity.this.field_70165_t;
						double dy = this.field_75647_c - CustomEntity.this.field_70163_u;
						double dz = this.field_75644_d - CustomEntity.this.field_70161_v;
						double dd = dx * dx + dy * dy + dz * dz;
						// The timer is post-decremented each tick, and once it reaches zero it is
						// refilled by 2 to 6 ticks (nextInt(5) gives 0 to 4). Pushes therefore
						// come every few ticks, not every tick.
						if (this.pushTimer-- <= 0) {
							this.pushTimer += CustomEntity.this.func_70681_au().nextInt(5) + 2;
							// dd becomes the straight-line distance and doubles as the number of
							// sweep steps, about one block each. For an offset of (3, 4, 0), dd is
							// 25 and then 5, and the push is (0.06, 0.08, 0).
							dd = MathHelper.func_76133_a(dd);
							if (this.checkCollision(this.field_75646_b, this.field_75647_c, this.field_75644_d, dd)) {
								// The push has length 0.1 along the unit direction to the target.
								CustomEntity.this.func_213309_a(1, new Vec3d(dx / dd * 0.1, dy / dd * 0.1, dz / dd * 0.1));
							} else {
								// A blocked path switches the action away from MOVE_TO, so the
								// check above stops pushing.
								this.field_188491_h = MovementController.Action.WAIT;
							}
						}
					}
				}

				// Steps the bounding box toward the target and reports whether the path is free
				private boolean checkCollision(double x, double y, double z, double steps) {
					// Each step moves the box by delta/steps; since steps equals the distance,
					// that is about one block per step.
					double dx = (x - CustomEntity.this.field_70165_t) / steps;
					double dy = (y - CustomEntity.this.field_70163_u) / steps;
					double dz = (z - CustomEntity.this.field_70161_v) / steps;
					AxisAlignedBB axisalignedbb = CustomEntity.this.func_174813_aQ();
					// Tests steps from 1 up to below steps: for distance 5, boxes at 1 to 4 blocks
					// along the path. A distance of 1 or less tests nothing and returns true.
					for (int i = 1; i < steps; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(dx, dy, dz);
						if (!CustomEntity.this.field_70170_p.func_72839_b(CustomEntity.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}
					return true;
				}
			};
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Drops one extra stack after whatever the superclass drops.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151008_G, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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

		/**
		 * The empty body replaces the inherited handling, so nothing happens on this call.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		/**
		 * The empty body replaces the inherited handling for this call.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// super still runs, but its result is ignored. The method always returns true after
			// passing the player to the procedure under the key entity.
			boolean retval = super.func_184645_a(sourceentity, hand);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", sourceentity);
				MCreatorMelonAchive13.executeProcedure(dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes gets its base value (0, 0.3, 10, 3) only if the entity
			// has it, so an absent one is skipped instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// The first two branches push with a fixed 0.02 factor and damp velocity by 0.8 and
			// 0.5 respectively. Both then return before the limb update below.
			if (this.func_70090_H()) {
				this.func_213309_a(0.02f, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.800000011920929D));
				return;
			} else if (this.func_180799_ab()) {
				this.func_213309_a(0.02f, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				this.func_213317_d(this.func_213322_ci().func_186678_a(0.5D));
				return;
			} else {
				// When the ground flag is set, the block one below the bottom of the bounding box
				// supplies the slipperiness; otherwise f stays 0.91.
				BlockPos ground = new BlockPos(this.field_70165_t, this.func_174813_aQ().field_72338_b - 1.0D, this.field_70161_v);
				float f = 0.91F;
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				// f1 grows as f shrinks. Slipperiness 0.6 gives f = 0.546, f^3 about 0.163 and f1
				// about 0.98, so the grounded push is about 0.098; off the ground it is 0.02.
				float f1 = 0.16F / (f * f * f);
				f = 0.91F;
				if (this.field_70122_E) {
					f = this.field_70170_p.func_180495_p(ground).getSlipperiness(this.field_70170_p, ground, this) * 0.91F;
				}
				this.func_213309_a(this.field_70122_E ? 0.1F * f1 : 0.02F, dir);
				this.func_213315_a(MoverType.SELF, this.func_213322_ci());
				// Velocity is multiplied by f on each call, which is 0.91 when not grounded.
				this.func_213317_d(this.func_213322_ci().func_186678_a(f));
			}
			// Only the third branch reaches here. Horizontal movement times 4, capped at 1, is
			// eased into field_70721_aZ by 40% and summed into field_184619_aG. A move of 0.1
			// gives 0.4, and from 0 the eased value becomes 0.16.
			this.field_184618_aE = this.field_70721_aZ;
			double d1 = this.field_70165_t - this.field_70169_q;
			double d0 = this.field_70161_v - this.field_70166_s;
			float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
			if (f2 > 1.0F) {
				f2 = 1.0F;
			}
			this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
			this.field_184619_aG += this.field_70721_aZ;
		}
	}
}
