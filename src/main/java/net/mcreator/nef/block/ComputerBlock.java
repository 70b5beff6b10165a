/*
 * Defines a block with one horizontal FACING property whose shape is a union of fourteen boxes
 * laid out for the current facing. The constructor sets the default state to NORTH. m_5573_ sets
 * FACING when the block is placed, and m_6843_ and m_6943_ change it under rotation and mirroring.
 * m_5940_ reads FACING on each call and rebuilds the union from one of four hand-written box
 * lists, so every change to FACING changes the shape. m_7926_ must register FACING for any of
 * these state edits to work.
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

public class ComputerBlock extends Block {
    /**
     * Reuses the direction property object from HorizontalDirectionalBlock instead of creating a
     * new one, so this block's states carry the same FACING key as that class.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ComputerBlock() {
        // The properties chain ends with a predicate that ignores its three arguments and yields
        // false for every state and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Takes the first state of the state definition and sets FACING to NORTH; this relies on
        // m_7926_ having added FACING to that definition.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true for any state and position, ignoring all three arguments.
     */
    public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns one fixed shape from Shapes, whatever FACING is, unlike the per-facing boxes in
        // m_5940_ below.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                // Each box gives one corner and then the opposite corner, with values from 0 to
                // 16. For example, the first box spans x 6..7, y 0..1 and z 12..13.
                shape = Shapes.m_83124_(
                    m_49796_(6D, 0D, 12D, 7D, 1D, 13D),
                    m_49796_(10D, 0D, 12D, 11D, 1D, 13D),
                    m_49796_(10D, 0D, 3D, 11D, 1D, 4D),
                    m_49796_(6D, 0D, 3D, 7D, 1D, 4D),
                    m_49796_(5D, 1D, 2D, 12D, 2D, 14D),
                    m_49796_(5D, 11D, 2D, 12D, 12D, 14D),
                    m_49796_(5D, 2D, 13D, 12D, 11D, 14D),
                    m_49796_(5D, 2D, 3D, 6D, 11D, 13D),
                    m_49796_(5D, 2D, 2D, 12D, 11D, 3D),
                    m_49796_(6D, 4D, 7D, 9D, 5.5D, 13D),
                    m_49796_(6D, 9D, 9D, 7D, 11D, 11D),
                    m_49796_(6D, 2D, 3D, 11D, 11D, 4.5D),
                    m_49796_(6D, 4D, 6D, 8D, 9D, 6.5D),
                    m_49796_(6D, 4D, 5D, 8D, 9D, 5.5D));
            }
            // EAST boxes are NORTH's turned a quarter turn, in the same order: x becomes 16−z and
            // z becomes x. For example, (6,0,12,7,1,13) becomes (3,0,6,4,1,7), since 16−13=3 and
            // 16−12=4.
            case EAST -> {
                shape = Shapes.m_83124_(
                    m_49796_(3D, 0D, 6D, 4D, 1D, 7D),
                    m_49796_(3D, 0D, 10D, 4D, 1D, 11D),
                    m_49796_(12D, 0D, 10D, 13D, 1D, 11D),
                    m_49796_(12D, 0D, 6D, 13D, 1D, 7D),
                    m_49796_(2D, 1D, 5D, 14D, 2D, 12D),
                    m_49796_(2D, 11D, 5D, 14D, 12D, 12D),
                    m_49796_(2D, 2D, 5D, 3D, 11D, 12D),
                    m_49796_(3D, 2D, 5D, 13D, 11D, 6D),
                    m_49796_(13D, 2D, 5D, 14D, 11D, 12D),
                    m_49796_(3D, 4D, 6D, 9D, 5.5D, 9D),
                    m_49796_(5D, 9D, 6D, 7D, 11D, 7D),
                    m_49796_(11.5D, 2D, 6D, 13D, 11D, 11D),
                    m_49796_(9.5D, 4D, 6D, 10D, 9D, 8D),
                    m_49796_(10.5D, 4D, 6D, 11D, 9D, 8D));
            }
            // WEST is the opposite quarter turn: x becomes z and z becomes 16−x. For example,
            // NORTH (6,0,12,7,1,13) becomes (12,0,9,13,1,10).
            case WEST -> {
                shape = Shapes.m_83124_(
                    m_49796_(12D, 0D, 9D, 13D, 1D, 10D),
                    m_49796_(12D, 0D, 5D, 13D, 1D, 6D),
                    m_49796_(3D, 0D, 5D, 4D, 1D, 6D),
                    m_49796_(3D, 0D, 9D, 4D, 1D, 10D),
                    m_49796_(2D, 1D, 4D, 14D, 2D, 11D),
                    m_49796_(2D, 11D, 4D, 14D, 12D, 11D),
                    m_49796_(13D, 2D, 4D, 14D, 11D, 11D),
                    m_49796_(3D, 2D, 10D, 13D, 11D, 11D),
                    m_49796_(2D, 2D, 4D, 3D, 11D, 11D),
                    m_49796_(7D, 4D, 7D, 13D, 5.5D, 10D),
                    m_49796_(9D, 9D, 9D, 11D, 11D, 10D),
                    m_49796_(3D, 2D, 5D, 4.5D, 11D, 10D),
                    m_49796_(6D, 4D, 8D, 6.5D, 9D, 10D),
                    m_49796_(5D, 4D, 8D, 5.5D, 9D, 10D));
            }
            // Covers SOUTH and any other value. Its boxes are NORTH's flipped through the centre
            // on both x and z, so (6,0,12,7,1,13) becomes (9,0,3,10,1,4).
            default -> {
                shape = Shapes.m_83124_(
                    m_49796_(9D, 0D, 3D, 10D, 1D, 4D),
                    m_49796_(5D, 0D, 3D, 6D, 1D, 4D),
                    m_49796_(5D, 0D, 12D, 6D, 1D, 13D),
                    m_49796_(9D, 0D, 12D, 10D, 1D, 13D),
                    m_49796_(4D, 1D, 2D, 11D, 2D, 14D),
                    m_49796_(4D, 11D, 2D, 11D, 12D, 14D),
                    m_49796_(4D, 2D, 2D, 11D, 11D, 3D),
                    m_49796_(10D, 2D, 3D, 11D, 11D, 13D),
                    m_49796_(4D, 2D, 13D, 11D, 11D, 14D),
                    m_49796_(7D, 4D, 3D, 10D, 5.5D, 9D),
                    m_49796_(9D, 9D, 5D, 10D, 11D, 7D),
                    m_49796_(5D, 2D, 11.5D, 10D, 11D, 13D),
                    m_49796_(8D, 4D, 9.5D, 10D, 9D, 10D),
                    m_49796_(8D, 4D, 10.5D, 10D, 9D, 11D));
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, the states would have no FACING, and the constructor and
        // every method that sets it would fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from m_49966_ and overwrites only FACING, with the context's direction passed
        // through m_122424_ before it is stored.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Maps the stored facing through the rotation. For example, a rotation taking NORTH to
        // EAST switches m_5940_ to the EAST box list.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a value from m_54846_ for the current facing, then lets
        // state.m_60717_ apply it rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
