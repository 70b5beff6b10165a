/*
 * Defines a bird bath block whose only state is a horizontal FACING value, set at placement and
 * updated when the block is rotated or mirrored. FACING picks which rim layout the outline uses;
 * the collision shape ignores it. Two client-only static methods register tint handlers for the
 * block held by NefModBlocks.BIRD_BATH: the block handler samples a biome color at the block's
 * position, and the item handler returns one fixed color.
 */
package net.mcreator.nef.block;

import net.mcreator.nef.init.NefModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BirdBathBlock extends Block {
	/**
	 * FACING is the only property added in m_7926_, so every state of this block differs only by
	 * this direction.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BirdBathBlock() {
		// The trailing lambda ignores its state, getter and position arguments and always yields
		// false.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state faces NORTH, and m_5573_ starts from this default before replacing FACING.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// Answers true for every state and position, with no per-direction difference.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision ignores FACING and the context and returns the same Shapes.m_83040_ result for
		// every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In the 0 to 16 grid these boxes use, the first four boxes are the same in every case: a
		// base from y 0 to 3, a ring to y 5, a 6-wide column to y 12 and a 10-wide slab to y 14.
		// Only the four rim walls from y 14 to 16 change with FACING.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				// The two full-length walls run along z at x 2–4 and x 12–14, spanning z 2 to 14.
				// The two shorter walls close the z ends over x 4 to 12.
				shape = Shapes.m_83124_(m_49796_(4, 3, 4, 12, 5, 12), m_49796_(3, 12, 3, 13, 14, 13), m_49796_(5, 5, 5, 11, 12, 11), m_49796_(3, 0, 3, 13, 3, 13), m_49796_(12, 14, 2, 14, 16, 14), m_49796_(2, 14, 2, 4, 16, 14), m_49796_(4, 14, 2, 12, 16, 4),
						m_49796_(4, 14, 12, 12, 16, 14));
				break;
			case EAST:
				// The axes are swapped here: the full-length walls run along x at z 2–4 and z
				// 12–14, and the shorter walls close x 2–4 and x 12–14 over z 4 to 12.
				shape = Shapes.m_83124_(m_49796_(4, 3, 4, 12, 5, 12), m_49796_(3, 12, 3, 13, 14, 13), m_49796_(5, 5, 5, 11, 12, 11), m_49796_(3, 0, 3, 13, 3, 13), m_49796_(2, 14, 12, 14, 16, 14), m_49796_(2, 14, 2, 14, 16, 4), m_49796_(12, 14, 4, 14, 16, 12),
						m_49796_(2, 14, 4, 4, 16, 12));
				break;
			case WEST:
				// Same four walls as EAST, listed in another order, so WEST and EAST give an
				// identical outline.
				shape = Shapes.m_83124_(m_49796_(4, 3, 4, 12, 5, 12), m_49796_(3, 12, 3, 13, 14, 13), m_49796_(5, 5, 5, 11, 12, 11), m_49796_(3, 0, 3, 13, 3, 13), m_49796_(2, 14, 2, 14, 16, 4), m_49796_(2, 14, 12, 14, 16, 14), m_49796_(2, 14, 4, 4, 16, 12),
						m_49796_(12, 14, 4, 14, 16, 12));
				break;
			default:
				// Covers SOUTH and any unlisted value, using the same four walls as NORTH in a
				// different order.
				shape = Shapes.m_83124_(m_49796_(4, 3, 4, 12, 5, 12), m_49796_(3, 12, 3, 13, 14, 13), m_49796_(5, 5, 5, 11, 12, 11), m_49796_(3, 0, 3, 13, 3, 13), m_49796_(2, 14, 2, 4, 16, 14), m_49796_(12, 14, 2, 14, 16, 14), m_49796_(4, 14, 12, 12, 16, 14),
						m_49796_(4, 14, 2, 12, 16, 4));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the context's direction after applying m_122424_ to it, rather than the raw
		// direction.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Unlike m_6843_, this does not set FACING itself; it hands the mirror's result for the
		// current FACING to state.m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// When world or pos is null, the handler returns -1 instead of sampling BiomeColors; the
		// state and tint index are not used.
		event.getBlockColors().m_92589_((blockstate,
				world,
				pos,
				index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1,
				NefModBlocks.BIRD_BATH.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Every stack and tint index gets the constant 3694022, because there is no world position
		// to sample.
		event.getItemColors().m_92689_((itemstack,
				index) -> 3694022,
				NefModBlocks.BIRD_BATH.get());
	}
}
