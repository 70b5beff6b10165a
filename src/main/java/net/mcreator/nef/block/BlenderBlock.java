/*
 * Defines a blender block with one horizontal FACING property that is set at placement and kept in
 * step with rotation and mirroring. The outline is a fixed stack of square boxes plus a side
 * handle and three small buttons. The handle and buttons move around the stack to match FACING.
 * Collision uses a single shape no matter which way the block faces.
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

public class BlenderBlock extends Block {
	/**
	 * This is the only state property, registered in m_7926_ and read by the outline switch.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BlenderBlock() {
		// The trailing lambda ignores its arguments and always yields false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f)

				.m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the default facing, and m_5573_ overwrites it when the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// True for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision does not vary with FACING, unlike the outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// In every case, the first five boxes form the same centred body: a base from x/z 5 to 11
		// at y 0–2, a neck at y 2–3, the body at y 3–10, a wider lip from 4.5 to 11.5 at y 10–11
		// and a lid at y 11–12. After them come a three-box handle and three 1-wide buttons at y
		// 0.5–1.5.
		switch (blockstate.m_61143_(FACING)) {
			case NORTH:
				// The buttons sit at z 4.75–5, just outside the base's edge at z 5, and the handle
				// spans x 3–5 on the low-x side.
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(4.5, 10, 4.5, 11.5, 11, 11.5), m_49796_(5, 11, 5, 11, 12, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(5, 3, 5, 11, 10, 11),
						m_49796_(3, 4, 7.75, 4, 9, 8.25), m_49796_(4, 8, 7.75, 5, 9, 8.25), m_49796_(4, 4, 7.75, 5, 5, 8.25), m_49796_(5.5, 0.5, 4.75, 6.5, 1.5, 5), m_49796_(7.5, 0.5, 4.75, 8.5, 1.5, 5), m_49796_(9.5, 0.5, 4.75, 10.5, 1.5, 5));
				break;
			case EAST:
				// The buttons are moved to x 11–11.25, just past the base's edge at x 11, and the
				// handle moves to z 3–5.
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(4.5, 10, 4.5, 11.5, 11, 11.5), m_49796_(5, 11, 5, 11, 12, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(5, 3, 5, 11, 10, 11),
						m_49796_(7.75, 4, 3, 8.25, 9, 4), m_49796_(7.75, 8, 4, 8.25, 9, 5), m_49796_(7.75, 4, 4, 8.25, 5, 5), m_49796_(11, 0.5, 5.5, 11.25, 1.5, 6.5), m_49796_(11, 0.5, 7.5, 11.25, 1.5, 8.5), m_49796_(11, 0.5, 9.5, 11.25, 1.5, 10.5));
				break;
			case WEST:
				// The buttons sit at x 4.75–5 and the handle spans z 11–13, mirroring the EAST
				// layout across the centre.
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(4.5, 10, 4.5, 11.5, 11, 11.5), m_49796_(5, 11, 5, 11, 12, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(5, 3, 5, 11, 10, 11),
						m_49796_(7.75, 4, 12, 8.25, 9, 13), m_49796_(7.75, 8, 11, 8.25, 9, 12), m_49796_(7.75, 4, 11, 8.25, 5, 12), m_49796_(4.75, 0.5, 9.5, 5, 1.5, 10.5), m_49796_(4.75, 0.5, 7.5, 5, 1.5, 8.5), m_49796_(4.75, 0.5, 5.5, 5, 1.5, 6.5));
				break;
			default:
				// Covers SOUTH and any unlisted value: the buttons sit at z 11–11.25 and the
				// handle spans x 11–13.
				shape = Shapes.m_83124_(m_49796_(5, 0, 5, 11, 2, 11), m_49796_(4.5, 10, 4.5, 11.5, 11, 11.5), m_49796_(5, 11, 5, 11, 12, 11), m_49796_(6, 2, 6, 10, 3, 10), m_49796_(5, 3, 5, 11, 10, 11),
						m_49796_(12, 4, 7.75, 13, 9, 8.25), m_49796_(11, 8, 7.75, 12, 9, 8.25), m_49796_(11, 4, 7.75, 12, 5, 8.25), m_49796_(9.5, 0.5, 11, 10.5, 1.5, 11.25), m_49796_(7.5, 0.5, 11, 8.5, 1.5, 11.25), m_49796_(5.5, 0.5, 11, 6.5, 1.5, 11.25));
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
		// Placement keeps the context's direction only after applying m_122424_ to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The stored direction is passed through rot, so structure rotation also moves the handle
		// and buttons in the outline.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is delegated to the state through the value that mirrorIn.m_54846_ gives for
		// the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
