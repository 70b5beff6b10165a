/*
 * Defines a block whose state carries a FACING value and whose outline is a set of boxes picked
 * for that facing. The constructor sets the properties and a NORTH starting state, and m_7926_
 * registers FACING. m_5573_ sets the facing at placement, and the rotate and mirror overrides
 * update it later. m_5940_ reads the facing to choose among four box lists. The light,
 * visual-shape and lambda hooks give fixed answers.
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

public class MrCrayfishPlushieBlock extends Block {

    /**
     * This same instance must be the one registered in m_7926_, because every other method reads
     * or writes it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MrCrayfishPlushieBlock() {
        // Compared with the monitor, this chain adds m_278183_ and uses SoundType.f_56745_; the
        // m_60924_ lambda still answers false for every block.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
        // NORTH is the facing until m_5573_ replaces it at placement.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant result; FACING plays no part.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Independent of FACING, unlike m_5940_.
        return Shapes.m_83040_();
    }

    @Override 
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch holds the same 14 boxes, and the y range reaches 20, above the 0 to 16 used
        // for x and z. The default branch is NORTH turned by half a turn (x to 16 - x, z to 16 -
        // z), so NORTH (4, 0, 3, 8, 4, 12) becomes (8, 0, 4, 12, 4, 13).
        return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 3, 8, 4, 12), m_49796_(8, 0, 3, 12, 4, 12), m_49796_(4, 4, 8, 12, 11, 12), m_49796_(4, 11, 6, 12, 19, 14), m_49796_(0, 2, 8, 4, 11, 12), m_49796_(12, 2, 8, 16, 11, 12), m_49796_(4, 19, 6, 6, 20, 7), m_49796_(10, 19, 6, 12, 20, 7), m_49796_(7, 19, 6, 9, 20, 7), m_49796_(4, 19, 13, 6, 20, 14), m_49796_(10, 19, 13, 12, 20, 14),
					m_49796_(7, 19, 13, 9, 20, 14), m_49796_(4, 19, 9, 5, 20, 11), m_49796_(11, 19, 9, 12, 20, 11));
			default -> Shapes.m_83124_(m_49796_(8, 0, 4, 12, 4, 13), m_49796_(4, 0, 4, 8, 4, 13), m_49796_(4, 4, 4, 12, 11, 8), m_49796_(4, 11, 2, 12, 19, 10), m_49796_(12, 2, 4, 16, 11, 8), m_49796_(0, 2, 4, 4, 11, 8), m_49796_(10, 19, 9, 12, 20, 10), m_49796_(4, 19, 9, 6, 20, 10), m_49796_(7, 19, 9, 9, 20, 10), m_49796_(10, 19, 2, 12, 20, 3), m_49796_(4, 19, 2, 6, 20, 3), m_49796_(7, 19, 2, 9, 20, 3),
					m_49796_(11, 19, 5, 12, 20, 7), m_49796_(4, 19, 5, 5, 20, 7));
			// EAST maps x' = 16 - z and z' = x, so NORTH (4, 0, 3, 8, 4, 12) becomes (4, 0, 4, 13,
			// 4, 8).
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 13, 4, 8), m_49796_(4, 0, 8, 13, 4, 12), m_49796_(4, 4, 4, 8, 11, 12), m_49796_(2, 11, 4, 10, 19, 12), m_49796_(4, 2, 0, 8, 11, 4), m_49796_(4, 2, 12, 8, 11, 16), m_49796_(9, 19, 4, 10, 20, 6), m_49796_(9, 19, 10, 10, 20, 12), m_49796_(9, 19, 7, 10, 20, 9), m_49796_(2, 19, 4, 3, 20, 6), m_49796_(2, 19, 10, 3, 20, 12),
					m_49796_(2, 19, 7, 3, 20, 9), m_49796_(5, 19, 4, 7, 20, 5), m_49796_(5, 19, 11, 7, 20, 12));
			// WEST maps x' = z and z' = 16 - x, so the same box becomes (3, 0, 8, 12, 4, 12); keep
			// all four branches in step when editing.
			case WEST -> Shapes.m_83124_(m_49796_(3, 0, 8, 12, 4, 12), m_49796_(3, 0, 4, 12, 4, 8), m_49796_(8, 4, 4, 12, 11, 12), m_49796_(6, 11, 4, 14, 19, 12), m_49796_(8, 2, 12, 12, 11, 16), m_49796_(8, 2, 0, 12, 11, 4), m_49796_(6, 19, 10, 7, 20, 12), m_49796_(6, 19, 4, 7, 20, 6), m_49796_(6, 19, 7, 7, 20, 9), m_49796_(13, 19, 10, 14, 20, 12), m_49796_(13, 19, 4, 14, 20, 6),
					m_49796_(13, 19, 7, 14, 20, 9), m_49796_(9, 19, 11, 11, 20, 12), m_49796_(9, 19, 4, 11, 20, 5));
        };
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this, the FACING reads and writes in the other methods would fail on this
        // block's states.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // The default state receives the placement context's direction transformed by m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated; m_5940_ then picks the matching box list.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current facing into a value that the state's m_60717_ applies.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
