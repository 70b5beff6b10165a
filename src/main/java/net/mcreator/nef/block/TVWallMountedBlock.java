/*
 * Defines a wall-mounted block that keeps one direction property, FACING, which is NORTH by
 * default and is set from the placement context. Each FACING value picks a fixed group of 14 boxes
 * as the block's shape. The boxes reach past the block's own 0 to 16 cell along the wall. Rotation
 * and mirroring change only FACING.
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

public class TVWallMountedBlock extends Block {
	/**
	 * FACING is the only state property that any method here reads or writes, so it alone decides
	 * which shape group is used.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TVWallMountedBlock() {
		// The lambda returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state has FACING set to NORTH, and it stays that way until the placement,
		// rotation or mirror methods set a new value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * This returns true for every state and position, without looking at FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * This shape is the same for every state, while the shape method below changes with FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// In the NORTH group, the core box spans 0 to 16 and the two side boxes add 6 more on each
		// side, making a panel from -6 to 22 (28 wide). The frame boxes widen this to -8 to 24 (32
		// wide).
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes
					.m_83124_(m_49796_(0, 2, 13, 16, 14, 16), m_49796_(16, 2, 13, 22, 14, 16),
							m_49796_(-6, 2, 13, 0, 14, 16), m_49796_(0, 0, 12, 16, 2, 14), m_49796_(16, 0, 12, 24, 2, 14),
							m_49796_(22, 2, 12, 24, 14, 14), m_49796_(-8, 2, 12, -6, 14, 14), m_49796_(-8, 0, 12, 0, 2, 14),
							m_49796_(-8, 14, 12, 0, 16, 14), m_49796_(0, 14, 12, 16, 16, 14), m_49796_(16, 14, 12, 24, 16, 14),
							m_49796_(-4.75, 0.25, 11.5, -3.25, 1.75, 12), m_49796_(-2.75, 0.25, 11.5, -1.25, 1.75, 12),
							m_49796_(18.25, 0.25, 11.5, 19.75, 1.75, 12));
			case EAST -> Shapes
					.m_83124_(m_49796_(0, 2, 0, 3, 14, 16), m_49796_(0, 2, 16, 3, 14, 22),
							m_49796_(0, 2, -6, 3, 14, 0), m_49796_(2, 0, 0, 4, 2, 16), m_49796_(2, 0, 16, 4, 2, 24),
							m_49796_(2, 2, 22, 4, 14, 24), m_49796_(2, 2, -8, 4, 14, -6), m_49796_(2, 0, -8, 4, 2, 0),
							m_49796_(2, 14, -8, 4, 16, 0), m_49796_(2, 14, 0, 4, 16, 16), m_49796_(2, 14, 16, 4, 16, 24),
							m_49796_(4, 0.25, -4.75, 4.5, 1.75, -3.25), m_49796_(4, 0.25, -2.75, 4.5, 1.75, -1.25),
							m_49796_(4, 0.25, 18.25, 4.5, 1.75, 19.75));
			case WEST -> Shapes
					.m_83124_(m_49796_(13, 2, 0, 16, 14, 16), m_49796_(13, 2, -6, 16, 14, 0),
							m_49796_(13, 2, 16, 16, 14, 22), m_49796_(12, 0, 0, 14, 2, 16), m_49796_(12, 0, -8, 14, 2, 0),
							m_49796_(12, 2, -8, 14, 14, -6), m_49796_(12, 2, 22, 14, 14, 24), m_49796_(12, 0, 16, 14, 2, 24),
							m_49796_(12, 14, 16, 14, 16, 24), m_49796_(12, 14, 0, 14, 16, 16), m_49796_(12, 14, -8, 14, 16, 0),
							m_49796_(11.5, 0.25, 19.25, 12, 1.75, 20.75), m_49796_(11.5, 0.25, 17.25, 12, 1.75, 18.75),
							m_49796_(11.5, 0.25, -3.75, 12, 1.75, -2.25));
			// The default case covers every value not listed above, including SOUTH, and puts the
			// boxes at z 0 to 4.
			default -> Shapes
					.m_83124_(m_49796_(0, 2, 0, 16, 14, 3), m_49796_(-6, 2, 0, 0, 14, 3),
							m_49796_(16, 2, 0, 22, 14, 3), m_49796_(0, 0, 2, 16, 2, 4), m_49796_(-8, 0, 2, 0, 2, 4),
							m_49796_(-8, 2, 2, -6, 14, 4), m_49796_(22, 2, 2, 24, 14, 4), m_49796_(16, 0, 2, 24, 2, 4),
							m_49796_(16, 14, 2, 24, 16, 4), m_49796_(0, 14, 2, 16, 16, 4), m_49796_(-8, 14, 2, 0, 16, 4),
							m_49796_(19.25, 0.25, 4, 20.75, 1.75, 4.5), m_49796_(17.25, 0.25, 4, 18.75, 1.75, 4.5),
							m_49796_(-3.75, 0.25, 4, -2.25, 1.75, 4.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is registered here so that the constructor and the other methods can set it on
		// this block's states.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed state gets FACING from the context's direction after it passes through the
		// direction's own mapping method, not from the raw context value.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring sends FACING through the mirror and applies the result to the whole state,
		// instead of setting FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
