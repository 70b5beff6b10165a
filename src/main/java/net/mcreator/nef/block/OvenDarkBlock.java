/*
 * A block that can face one of four horizontal directions and has a fixed hit shape made of seven
 * boxes for each direction. The constructor registers NORTH as the default state. m_5573_ replaces
 * that facing when the block is placed, and m_6843_ and m_6943_ remap it when the block is rotated
 * or mirrored. m_5940_ reads FACING to choose which set of boxes to return, so the shape always
 * follows the stored facing.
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

public class OvenDarkBlock extends Block {
	/**
	 * This reuses the shared horizontal direction property, so its four values are exactly the
	 * cases the shape switch handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OvenDarkBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// NORTH stays the facing until m_5573_ or a rotation replaces it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This returns true for every state, reader and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. The default branch serves SOUTH, and each
		// non-NORTH set is the NORTH set turned about the centre: the NORTH base
		// (0,0,2)-(16,13,16) becomes (0,0,0)-(14,13,16) for EAST. The top lip reaches 17 or -1,
		// overhanging the next cell by one unit.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 2, 16, 13, 16), m_49796_(2, 1, 1, 14, 4.5, 2), m_49796_(2, 5, 1, 14, 12, 2), m_49796_(0, 13, 1, 16, 15, 17), m_49796_(2, 15, 3, 14, 16, 15), m_49796_(5, 3, 0, 11, 4, 1),
					m_49796_(5, 10, 0, 11, 11, 1));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 14, 13, 16), m_49796_(14, 1, 2, 15, 4.5, 14), m_49796_(14, 5, 2, 15, 12, 14), m_49796_(-1, 13, 0, 15, 15, 16), m_49796_(1, 15, 2, 13, 16, 14), m_49796_(15, 3, 5, 16, 4, 11),
					m_49796_(15, 10, 5, 16, 11, 11));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 0, 16, 13, 16), m_49796_(1, 1, 2, 2, 4.5, 14), m_49796_(1, 5, 2, 2, 12, 14), m_49796_(1, 13, 0, 17, 15, 16), m_49796_(3, 15, 2, 15, 16, 14), m_49796_(0, 3, 5, 1, 4, 11),
					m_49796_(0, 10, 5, 1, 11, 11));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 16, 13, 14), m_49796_(2, 1, 14, 14, 4.5, 15), m_49796_(2, 5, 14, 14, 12, 15), m_49796_(0, 13, -1, 16, 15, 15), m_49796_(2, 15, 1, 14, 16, 13), m_49796_(5, 3, 15, 11, 4, 16),
					m_49796_(5, 10, 15, 11, 11, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, because the constructor and m_5573_ both set it on states
		// built from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing depends only on the placement context's direction after m_122424_, never on
		// neighbouring blocks.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result is derived from the current FACING through m_54846_ and applied to the whole
		// state by m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
