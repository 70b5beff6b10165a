/*
 * Defines a block whose only state is a FACING direction, set at placement, remapped by rotation
 * and mirroring, and read by m_5940_ to choose one of four listed box unions, so the returned
 * shape turns with the block. m_5909_, m_7420_ and m_7753_ give the same answer for every state.
 * The constructor, placement, rotation and mirroring all write FACING, which works only because
 * m_7926_ registers it.
 */
package net.mcreator.nef.block;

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

public class PicnicBasketBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PicnicBasketBlock() {
		// The whole properties chain is fixed before super. The lambda ignores its three arguments
		// and yields false for every state, getter and position. The floats 1 and 10, the BASS
		// instrument and sound type f_56756_ apply to every state alike.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56756_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state carries FACING = NORTH, so a state that never went through placement
		// selects the NORTH case of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Ignores all three arguments and returns true, so the answer never varies with facing or
	 * position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position; FACING plays no part.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() regardless of state, so unlike m_5940_ this shape does not follow
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins 15 boxes, and the other lists are coordinate transforms of the NORTH
		// list. The box (8.5,5,3.5,14.5,6,12.5) becomes (3.5,5,8.5,12.5,6,14.5) for EAST (x = 16 −
		// z, z = x), (3.5,5,1.5,12.5,6,7.5) for WEST (x = z, z = 16 − x) and
		// (1.5,5,3.5,7.5,6,12.5) in the default (x = 16 − x, z = 16 − z). An edited box must be
		// transformed the same way in all four lists.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(2, 0, 4, 14, 5, 5), m_49796_(2, 0, 11, 14, 5, 12), m_49796_(2, 0, 5, 3, 5, 11), m_49796_(13, 0, 5, 14, 5, 11), m_49796_(3, 0, 5, 13, 1, 11),
					m_49796_(8.5, 5, 3.5, 14.5, 6, 12.5), m_49796_(1.5, 5, 3.5, 8.5, 6, 5.25), m_49796_(1.5, 5, 10.75, 8.5, 6, 12.5), m_49796_(1.5, 5, 5.25, 3.25, 6, 10.75),
					m_49796_(8.5, 6, 5.25, 9.5, 8, 6.25), m_49796_(8.5, 8, 5.25, 9.5, 9, 10.75), m_49796_(8.5, 6, 9.75, 9.5, 8, 10.75), m_49796_(10, 6, 3.5, 14, 6.25, 12.5),
					m_49796_(10, 3, 12.5, 14, 6.25, 12.75), m_49796_(10, 3, 3.25, 14, 6.25, 3.5));
			case EAST -> shape = Shapes.m_83124_(m_49796_(11, 0, 2, 12, 5, 14), m_49796_(4, 0, 2, 5, 5, 14), m_49796_(5, 0, 2, 11, 5, 3), m_49796_(5, 0, 13, 11, 5, 14), m_49796_(5, 0, 3, 11, 1, 13),
					m_49796_(3.5, 5, 8.5, 12.5, 6, 14.5), m_49796_(10.75, 5, 1.5, 12.5, 6, 8.5), m_49796_(3.5, 5, 1.5, 5.25, 6, 8.5), m_49796_(5.25, 5, 1.5, 10.75, 6, 3.25),
					m_49796_(9.75, 6, 8.5, 10.75, 8, 9.5), m_49796_(5.25, 8, 8.5, 10.75, 9, 9.5), m_49796_(5.25, 6, 8.5, 6.25, 8, 9.5), m_49796_(3.5, 6, 10, 12.5, 6.25, 14),
					m_49796_(3.25, 3, 10, 3.5, 6.25, 14), m_49796_(12.5, 3, 10, 12.75, 6.25, 14));
			case WEST -> shape = Shapes.m_83124_(m_49796_(4, 0, 2, 5, 5, 14), m_49796_(11, 0, 2, 12, 5, 14), m_49796_(5, 0, 13, 11, 5, 14), m_49796_(5, 0, 2, 11, 5, 3), m_49796_(5, 0, 3, 11, 1, 13),
					m_49796_(3.5, 5, 1.5, 12.5, 6, 7.5), m_49796_(3.5, 5, 7.5, 5.25, 6, 14.5), m_49796_(10.75, 5, 7.5, 12.5, 6, 14.5), m_49796_(5.25, 5, 12.75, 10.75, 6, 14.5),
					m_49796_(5.25, 6, 6.5, 6.25, 8, 7.5), m_49796_(5.25, 8, 6.5, 10.75, 9, 7.5), m_49796_(9.75, 6, 6.5, 10.75, 8, 7.5), m_49796_(3.5, 6, 2, 12.5, 6.25, 6),
					m_49796_(12.5, 3, 2, 12.75, 6.25, 6), m_49796_(3.25, 3, 2, 3.5, 6.25, 6));
			// Any FACING value other than NORTH, EAST or WEST lands here.
			default -> shape = Shapes.m_83124_(m_49796_(2, 0, 11, 14, 5, 12), m_49796_(2, 0, 4, 14, 5, 5), m_49796_(13, 0, 5, 14, 5, 11), m_49796_(2, 0, 5, 3, 5, 11), m_49796_(3, 0, 5, 13, 1, 11),
					m_49796_(1.5, 5, 3.5, 7.5, 6, 12.5), m_49796_(7.5, 5, 10.75, 14.5, 6, 12.5), m_49796_(7.5, 5, 3.5, 14.5, 6, 5.25), m_49796_(12.75, 5, 5.25, 14.5, 6, 10.75),
					m_49796_(6.5, 6, 9.75, 7.5, 8, 10.75), m_49796_(6.5, 8, 5.25, 7.5, 9, 10.75), m_49796_(6.5, 6, 5.25, 7.5, 8, 6.25), m_49796_(2, 6, 3.5, 6, 6.25, 12.5),
					m_49796_(2, 3, 3.25, 6, 6.25, 3.5), m_49796_(2, 3, 12.5, 6, 6.25, 12.75));
		}
		return shape;
	}

	/**
	 * FACING must be added here, or the writes to it in the constructor, m_5573_, m_6843_ and
	 * m_6943_ would have no such property to set.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from m_49966_() and stores m_122424_ applied to the context's direction, not that
	 * direction itself.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING is remapped through the Rotation; the shape follows because m_5940_ reads
	 * FACING.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Derives a value from the mirror and the current FACING and hands it to the state's m_60717_,
	 * instead of setting FACING directly as m_6843_ does.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
