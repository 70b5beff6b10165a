/*
 * Defines a block whose state carries a FACING value that is set at placement and updated under
 * rotation and mirroring, and whose outline is a union of small boxes chosen for each facing. The
 * constructor fixes the block properties and a NORTH starting state. The state-definition method
 * registers FACING, which the shape, placement, rotation and mirror methods then read or write.
 * The remaining overrides return constants (true, 0 and Shapes.m_83040_()) whatever the state or
 * position.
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

public class MonitorBlock extends Block {

    /**
     * Shared property instance: the shape switch, placement, rotation and mirroring all use it, so
     * it must be the same object that m_7926_ adds to the state definition.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MonitorBlock() {
        // The lambda given to m_60924_ ignores its state, getter and position arguments and
        // answers false for every block.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
        // The starting state has FACING at NORTH and applies until m_5573_ picks a facing when the
        // block is placed.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Same answer for every state and position; nothing here depends on FACING.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Unlike m_5940_, this shape ignores FACING and is the same for every state.
        return Shapes.m_83040_();
    }

    @Override 
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Every branch lists the same 14 boxes in a different frame. The default branch turns
        // NORTH by half a turn, mapping x to 16 - x and z to 16 - z, so the NORTH box (10.08239,
        // 0, 12.38687, 13.08239, 1, 13.38687) becomes (2.91761, 0, 2.61313, 5.91761, 1, 3.61313).
        return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, 0, 13, 11, 1, 14), m_49796_(7.5, 1, 13, 8.5, 2, 14), m_49796_(1, 3, 12.75, 2, 9, 14.25), m_49796_(14, 3, 12.75, 15, 9, 14.25), m_49796_(1, 2, 12.75, 15, 3, 14.25), m_49796_(1, 9, 12.75, 15, 10, 14.25), m_49796_(10.08239, 0, 12.38687, 13.08239, 1, 13.38687),
					m_49796_(3.06985, 0, 11.62151, 6.06985, 1, 12.62151), m_49796_(2, 3, 13.25, 14, 9, 15.25), m_49796_(1.85, 2.1, 12.6, 2.65, 2.9, 13), m_49796_(2.85, 2.1, 12.6, 3.65, 2.9, 13), m_49796_(12.85, 2.1, 12.6, 13.65, 2.9, 13), m_49796_(5, 0, 5, 14, 0.75, 10), m_49796_(2, 0, 6, 4, 0.75, 9));
			default -> Shapes.m_83124_(m_49796_(5, 0, 2, 11, 1, 3), m_49796_(7.5, 1, 2, 8.5, 2, 3), m_49796_(14, 3, 1.75, 15, 9, 3.25), m_49796_(1, 3, 1.75, 2, 9, 3.25), m_49796_(1, 2, 1.75, 15, 3, 3.25), m_49796_(1, 9, 1.75, 15, 10, 3.25), m_49796_(2.91761, 0, 2.61313, 5.91761, 1, 3.61313),
					m_49796_(9.93015, 0, 3.37849, 12.93015, 1, 4.37849), m_49796_(2, 3, 0.75, 14, 9, 2.75), m_49796_(13.35, 2.1, 3, 14.15, 2.9, 3.4), m_49796_(12.35, 2.1, 3, 13.15, 2.9, 3.4), m_49796_(2.35, 2.1, 3, 3.15, 2.9, 3.4), m_49796_(2, 0, 6, 11, 0.75, 11), m_49796_(12, 0, 7, 14, 0.75, 10));
			// EAST maps a NORTH box by x' = 16 - z and z' = x, so NORTH (5, 0, 13, 11, 1, 14)
			// becomes (2, 0, 5, 3, 1, 11).
			case EAST -> Shapes.m_83124_(m_49796_(2, 0, 5, 3, 1, 11), m_49796_(2, 1, 7.5, 3, 2, 8.5), m_49796_(1.75, 3, 1, 3.25, 9, 2), m_49796_(1.75, 3, 14, 3.25, 9, 15), m_49796_(1.75, 2, 1, 3.25, 3, 15), m_49796_(1.75, 9, 1, 3.25, 10, 15), m_49796_(2.61313, 0, 10.08239, 3.61313, 1, 13.08239),
					m_49796_(3.37849, 0, 3.06985, 4.37849, 1, 6.06985), m_49796_(0.75, 3, 2, 2.75, 9, 14), m_49796_(3, 2.1, 1.85, 3.4, 2.9, 2.65), m_49796_(3, 2.1, 2.85, 3.4, 2.9, 3.65), m_49796_(3, 2.1, 12.85, 3.4, 2.9, 13.65), m_49796_(6, 0, 5, 11, 0.75, 14), m_49796_(7, 0, 2, 10, 0.75, 4));
			// WEST maps x' = z and z' = 16 - x, so the same NORTH box becomes (13, 0, 5, 14, 1,
			// 11); changing a box in one branch needs the matching change in the other three.
			case WEST -> Shapes.m_83124_(m_49796_(13, 0, 5, 14, 1, 11), m_49796_(13, 1, 7.5, 14, 2, 8.5), m_49796_(12.75, 3, 14, 14.25, 9, 15), m_49796_(12.75, 3, 1, 14.25, 9, 2), m_49796_(12.75, 2, 1, 14.25, 3, 15), m_49796_(12.75, 9, 1, 14.25, 10, 15), m_49796_(12.38687, 0, 2.91761, 13.38687, 1, 5.91761),
					m_49796_(11.62151, 0, 9.93015, 12.62151, 1, 12.93015), m_49796_(13.25, 3, 2, 15.25, 9, 14), m_49796_(12.6, 2.1, 13.35, 13, 2.9, 14.15), m_49796_(12.6, 2.1, 12.35, 13, 2.9, 13.15), m_49796_(12.6, 2.1, 2.35, 13, 2.9, 3.15), m_49796_(5, 0, 2, 10, 0.75, 11), m_49796_(6, 0, 12, 9, 0.75, 14));
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be added here; otherwise reading or setting it on this block's states in
        // the other methods fails.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is the placement context's direction passed through m_122424_, written onto
        // the default state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the outline follows because m_5940_ switches on it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The facing is converted by m_54846_ and the result is handed to the state's m_60717_
        // rather than written into FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
