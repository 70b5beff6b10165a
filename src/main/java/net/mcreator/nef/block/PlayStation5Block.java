/*
 * Defines a block whose FACING is chosen at placement, remapped by rotation and mirroring, and
 * read by m_5940_ to pick one of four unions of four boxes each. m_5909_, m_7420_ and m_7753_
 * ignore the state. The constructor, placement, rotation and mirroring all write FACING, which is
 * valid only because m_7926_ registers it.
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

public class PlayStation5Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlayStation5Block() {
		// Fixes sound type f_56743_ and the floats 1 and 10. The lambda returns false for every
		// state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true whatever the state or position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Shapes.m_83040_() for every facing; this shape does not turn with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// The four lists hold the same boxes, transformed. The base (8.4,0,5,14.4,1,11) in NORTH
		// becomes (5,0,8.4,11,1,14.4) in EAST with x and z swapped, (5,0,1.6,11,1,7.6) in WEST
		// with z = 16 − x, and (1.6,0,5,7.6,1,11) in the default with x = 16 − x. The taller boxes
		// are symmetric about 8 or come in mirrored pairs, so they only swap axes or order.
		switch (state.m_61143_(FACING)) {
			case NORTH -> shape = Shapes.m_83124_(m_49796_(8.4, 0, 5, 14.4, 1, 11), m_49796_(7.1, 1, 3, 8.9, 13, 13), m_49796_(6, 1, 2.5, 7, 14, 13.5), m_49796_(9, 1, 2.5, 10, 14, 13.5));
			case EAST -> shape = Shapes.m_83124_(m_49796_(5, 0, 8.4, 11, 1, 14.4), m_49796_(3, 1, 7.1, 13, 13, 8.9), m_49796_(2.5, 1, 6, 13.5, 14, 7), m_49796_(2.5, 1, 9, 13.5, 14, 10));
			case WEST -> shape = Shapes.m_83124_(m_49796_(5, 0, 1.6, 11, 1, 7.6), m_49796_(3, 1, 7.1, 13, 13, 8.9), m_49796_(2.5, 1, 9, 13.5, 14, 10), m_49796_(2.5, 1, 6, 13.5, 14, 7));
			default -> shape = Shapes.m_83124_(m_49796_(1.6, 0, 5, 7.6, 1, 11), m_49796_(7.1, 1, 3, 8.9, 13, 13), m_49796_(9, 1, 2.5, 10, 14, 13.5), m_49796_(6, 1, 2.5, 7, 14, 13.5));
		}
		return shape;
	}

	/**
	 * Registering FACING is what lets the constructor, m_5573_ and m_6843_ set it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Stores m_122424_ of the context's direction on top of m_49966_().
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes the mirror's result for the current FACING to m_60717_ rather than setting FACING
	 * itself.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
