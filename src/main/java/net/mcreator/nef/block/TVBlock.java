/*
 * Defines a block whose FACING is set at placement, remapped by rotation and mirroring, and read
 * by m_5940_ to select one of four unions of sixteen boxes. The boxes spread far beyond the base
 * box's footprint. m_5909_, m_7420_ and m_7753_ return fixed values whatever the state. FACING
 * must be registered in m_7926_ for the constructor and the other overrides to write it.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TVBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVBlock() {
		// Sets sound type f_56744_ and the floats 1 and 10. The lambda answers false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default FACING is NORTH, matching the first case of m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Always true, independent of facing and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0 for any state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Same shape for every facing, unlike m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The base box (3,0,3,13,2,13) is the same in all four cases because it is symmetric about
		// 8. The other boxes run from -8 to 24 horizontally and up to 20 high, so the union spills
		// well past that base.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(0, 6, 8, 16, 18, 11), m_49796_(16, 6, 8, 22, 18, 11), m_49796_(-6, 6, 8, 0, 18, 11), m_49796_(5, 2, 7, 11, 4, 9),
					m_49796_(0, 4, 7, 16, 6, 9), m_49796_(16, 4, 7, 24, 6, 9), m_49796_(22, 6, 7, 24, 18, 9), m_49796_(-8, 6, 7, -6, 18, 9), m_49796_(-8, 4, 7, 0, 6, 9),
					m_49796_(-8, 18, 7, 0, 20, 9), m_49796_(0, 18, 7, 16, 20, 9), m_49796_(16, 18, 7, 24, 20, 9), m_49796_(-4.75, 4.25, 6.5, -3.25, 5.75, 7), m_49796_(-2.75, 4.25, 6.5, -1.25, 5.75, 7),
					m_49796_(18.25, 4.25, 6.5, 19.75, 5.75, 7));
			// Built from the NORTH list with x = 16 − z and z = x. For example (0,6,8,16,18,11)
			// becomes (5,6,0,8,18,16), so the -6..0 and 16..22 side pieces now lie along z.
			case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(5, 6, 0, 8, 18, 16), m_49796_(5, 6, 16, 8, 18, 22), m_49796_(5, 6, -6, 8, 18, 0), m_49796_(7, 2, 5, 9, 4, 11),
					m_49796_(7, 4, 0, 9, 6, 16), m_49796_(7, 4, 16, 9, 6, 24), m_49796_(7, 6, 22, 9, 18, 24), m_49796_(7, 6, -8, 9, 18, -6), m_49796_(7, 4, -8, 9, 6, 0),
					m_49796_(7, 18, -8, 9, 20, 0), m_49796_(7, 18, 0, 9, 20, 16), m_49796_(7, 18, 16, 9, 20, 24), m_49796_(9, 4.25, -4.75, 9.5, 5.75, -3.25), m_49796_(9, 4.25, -2.75, 9.5, 5.75, -1.25),
					m_49796_(9, 4.25, 18.25, 9.5, 5.75, 19.75));
			// Uses x = z and z = 16 − x. For example (0,6,8,16,18,11) becomes (8,6,0,11,18,16),
			// and (-4.75,4.25,6.5,-3.25,5.75,7) becomes (6.5,4.25,19.25,7,5.75,20.75).
			case WEST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(8, 6, 0, 11, 18, 16), m_49796_(8, 6, -6, 11, 18, 0), m_49796_(8, 6, 16, 11, 18, 22), m_49796_(7, 2, 5, 9, 4, 11),
					m_49796_(7, 4, 0, 9, 6, 16), m_49796_(7, 4, -8, 9, 6, 0), m_49796_(7, 6, -8, 9, 18, -6), m_49796_(7, 6, 22, 9, 18, 24), m_49796_(7, 4, 16, 9, 6, 24), m_49796_(7, 18, 16, 9, 20, 24),
					m_49796_(7, 18, 0, 9, 20, 16), m_49796_(7, 18, -8, 9, 20, 0), m_49796_(6.5, 4.25, 19.25, 7, 5.75, 20.75), m_49796_(6.5, 4.25, 17.25, 7, 5.75, 18.75),
					m_49796_(6.5, 4.25, -3.75, 7, 5.75, -2.25));
			// Every FACING other than NORTH, EAST or WEST uses this list, made with z = 16 − z.
			// For example (0,6,8,16,18,11) becomes (0,6,5,16,18,8).
			default -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 2, 13), m_49796_(0, 6, 5, 16, 18, 8), m_49796_(-6, 6, 5, 0, 18, 8), m_49796_(16, 6, 5, 22, 18, 8), m_49796_(5, 2, 7, 11, 4, 9),
					m_49796_(0, 4, 7, 16, 6, 9), m_49796_(-8, 4, 7, 0, 6, 9), m_49796_(-8, 6, 7, -6, 18, 9), m_49796_(22, 6, 7, 24, 18, 9), m_49796_(16, 4, 7, 24, 6, 9), m_49796_(16, 18, 7, 24, 20, 9),
					m_49796_(0, 18, 7, 16, 20, 9), m_49796_(-8, 18, 7, 0, 20, 9), m_49796_(19.25, 4.25, 9, 20.75, 5.75, 9.5), m_49796_(17.25, 4.25, 9, 18.75, 5.75, 9.5),
					m_49796_(-3.75, 4.25, 9, -2.25, 5.75, 9.5));
		}
		return shape;
	}

	/**
	 * Without adding FACING here, the state would carry no FACING for m_5940_ to read or for the
	 * setters to write.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Stores the context's direction after m_122424_ is applied to it.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes; m_5940_ picks up the rotated value on its next call.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring goes through the state's m_60717_ with a value derived from the mirror and the
	 * current FACING.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
