/*
 * Registers a directional block and its block item with the mod's element lists, and makes
 * right-clicking the block run MCreatorMelonCleanerProcedure. CustomBlock keeps a single FACING
 * state: it is chosen at placement from where the player is looking, then turned by rotation and
 * mirroring. The block drops itself as one item. On activation, the clicked position, the player
 * and the world go into a string-keyed map that is handed to the procedure.
 */
package net.mcreator.melandia;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmelandia.ModElement.Tag
public class MCreatorMelonCleaner extends Elementsmelandia.ModElement {
	/**
	 * Forge fills this from the registry once the block named meloncleaner is registered, and it
	 * stays null before that. The item supplier below reads it, so that supplier has to run after
	 * block registration.
	 */
	@ObjectHolder("melandia:meloncleaner")
	public static final Block block = null;

	public MCreatorMelonCleaner(Elementsmelandia instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1f, 10f).func_200951_a(0));
			// FACING can be set here because the state builder override below adds it while the
			// superclass constructor runs. The default state faces NORTH.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("meloncleaner");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation maps the stored facing to its turned direction, so a NORTH block rotated
			// clockwise by 90 degrees ends up facing EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The block faces the opposite of the direction the player is looking nearest to, so a
			// player looking north places a block that faces south, back toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one copy of itself, whatever the loot context, tool or enchantment.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is ignored. The procedure always runs, and true is always
			// returned.
			super.func_220051_a(state, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives its values under these exact key names, with the
				// coordinates boxed as Integer.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorMelonCleanerProcedure.executeProcedure(dependencies);
			}
			return true;
		}
	}
}
