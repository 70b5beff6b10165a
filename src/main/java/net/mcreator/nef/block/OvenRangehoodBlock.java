/*
 * A horizontally facing block with a fixed hit shape made of ten boxes per direction. It also
 * gives every state the constant 10 through m_60953_. The constructor defaults FACING to NORTH,
 * placement sets it from the context, and rotation or mirroring remaps it. m_5940_ then switches
 * on that stored facing to choose the matching box set.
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

public class OvenRangehoodBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public OvenRangehoodBlock() {
		// The lambda passed to m_60953_ ignores its state argument, so all states get 10. The
		// lambda passed to m_60924_ returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60953_(s -> 10).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 0 whatever the state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each non-NORTH set is the NORTH set turned about the block centre, using x' = 16 - z and
		// z' = x for EAST. For example, NORTH (3,2.5,4)-(13,3,10) gives 16-10=6 and 16-4=12, which
		// produces EAST (6,2.5,3)-(12,3,13).
		return switch (state.m_61143_(FACING)) {
			// The slab at y 3-5 starts at z 2, so the three small boxes at z 1.5-2 stick out half
			// a unit in front of it. The box at y 5-16 reaches the full block height.
			case NORTH -> Shapes.m_83124_(m_49796_(14, 0, 2, 16, 3, 16), m_49796_(0, 0, 2, 2, 3, 16), m_49796_(2, 0, 14, 14, 3, 16), m_49796_(0, 3, 2, 16, 5, 16), m_49796_(4, 5, 8, 12, 16, 16), m_49796_(3, 2, 11, 13, 3, 13),
					m_49796_(3, 2.5, 4, 13, 3, 10), m_49796_(2.25, 3.25, 1.5, 3.75, 4.75, 2), m_49796_(4.25, 3.25, 1.5, 5.75, 4.75, 2), m_49796_(12.25, 3.25, 1.5, 13.75, 4.75, 2));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 14, 14, 3, 16), m_49796_(0, 0, 0, 14, 3, 2), m_49796_(0, 0, 2, 2, 3, 14), m_49796_(0, 3, 0, 14, 5, 16), m_49796_(0, 5, 4, 8, 16, 12), m_49796_(3, 2, 3, 5, 3, 13),
					m_49796_(6, 2.5, 3, 12, 3, 13), m_49796_(14, 3.25, 2.25, 14.5, 4.75, 3.75), m_49796_(14, 3.25, 4.25, 14.5, 4.75, 5.75), m_49796_(14, 3.25, 12.25, 14.5, 4.75, 13.75));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 0, 16, 3, 2), m_49796_(2, 0, 14, 16, 3, 16), m_49796_(14, 0, 2, 16, 3, 14), m_49796_(2, 3, 0, 16, 5, 16), m_49796_(8, 5, 4, 16, 16, 12), m_49796_(11, 2, 3, 13, 3, 13),
					m_49796_(4, 2.5, 3, 10, 3, 13), m_49796_(1.5, 3.25, 12.25, 2, 4.75, 13.75), m_49796_(1.5, 3.25, 10.25, 2, 4.75, 11.75), m_49796_(1.5, 3.25, 2.25, 2, 4.75, 3.75));
			default -> Shapes.m_83124_(m_49796_(0, 0, 0, 2, 3, 14), m_49796_(14, 0, 0, 16, 3, 14), m_49796_(2, 0, 0, 14, 3, 2), m_49796_(0, 3, 0, 16, 5, 14), m_49796_(4, 5, 0, 12, 16, 8), m_49796_(3, 2, 3, 13, 3, 5),
					m_49796_(3, 2.5, 6, 13, 3, 12), m_49796_(12.25, 3.25, 14, 13.75, 4.75, 14.5), m_49796_(10.25, 3.25, 14, 11.75, 4.75, 14.5), m_49796_(2.25, 3.25, 14, 3.75, 4.75, 14.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, or the calls that set it on this block's states would
		// have no such property to set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes here, and m_5940_ picks up the rotated box set from it.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
