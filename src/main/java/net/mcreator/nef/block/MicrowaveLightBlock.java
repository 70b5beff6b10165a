/*
 * Defines a placeable block with one facing property, north by default, that placement, rotation
 * and mirroring rewrite. m_5940_ reads FACING to build one of four box layouts, each a
 * quarter-turn of the north one, while m_5909_ returns Shapes.m_83040_() for every state. Its
 * settings, boxes and branches match MicrowaveDarkBlock exactly, but the two classes share no
 * code. m_7926_ must register FACING before the constructor sets its default.
 */
package net.mcreator.nef.block;

import java.util.stream.Stream;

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

public class MicrowaveLightBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public MicrowaveLightBlock() {

        // Gives m_60913_ the values 1.0F and 10.0F, and m_60924_ a predicate that is false for
        // every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56749_)
                .m_60913_(1.0F, 10.0F)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)
        );

        // Default facing is NORTH; FACING must already be in the state definition from m_7926_.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * This method and m_7753_ return fixed values, true and 0, ignoring state and position.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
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
        // Each call rebuilds eight boxes, each given as a low corner then a high corner. North:
        // body over x 1–15, z 4–12, with the x 4–5 strip starting at z 5; a 0.5-deep ring at z
        // 3.5–4 around x 5–15, y 0–7; one box out to z 3.
        VoxelShape shape;
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 4.0, 15.0, 7.0, 12.0),
                        Stream.of(
                                m_49796_(4.0, 0.0, 5.0, 5.0, 7.0, 12.0),
                                m_49796_(1.0, 0.0, 4.0, 4.0, 7.0, 12.0),
                                m_49796_(5.5, 1.0, 3.0, 6.5, 6.0, 4.0),
                                m_49796_(5.0, 0.0, 3.5, 15.0, 1.0, 4.0),
                                m_49796_(5.0, 6.0, 3.5, 15.0, 7.0, 4.0),
                                m_49796_(14.0, 1.0, 3.5, 15.0, 6.0, 4.0),
                                m_49796_(5.0, 1.0, 3.5, 6.0, 6.0, 4.0)
                        ).toArray(VoxelShape[]::new));
            }
            // East maps (x, z) to (16 − z, x): the ring at z 3.5–4 moves to x 12–12.5, and the box
            // reaching z 3 now reaches x 13.
            case EAST -> {
                shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 5.0, 12.0, 7.0, 15.0),
                        Stream.of(
                                m_49796_(4.0, 0.0, 4.0, 11.0, 7.0, 5.0),
                                m_49796_(4.0, 0.0, 1.0, 12.0, 7.0, 4.0),
                                m_49796_(12.0, 1.0, 5.5, 13.0, 6.0, 6.5),
                                m_49796_(12.0, 0.0, 5.0, 12.5, 1.0, 15.0),
                                m_49796_(12.0, 6.0, 5.0, 12.5, 7.0, 15.0),
                                m_49796_(12.0, 1.0, 14.0, 12.5, 6.0, 15.0),
                                m_49796_(12.0, 1.0, 5.0, 12.5, 6.0, 6.0)
                        ).toArray(VoxelShape[]::new));
            }
            // West maps (x, z) to (z, 16 − x): the body's x 1–15 span becomes z 1–15.
            case WEST -> {
                shape = Shapes.m_83124_(m_49796_(4.0, 0.0, 1.0, 12.0, 7.0, 11.0),
                        Stream.of(
                                m_49796_(5.0, 0.0, 11.0, 12.0, 7.0, 12.0),
                                m_49796_(4.0, 0.0, 12.0, 12.0, 7.0, 15.0),
                                m_49796_(3.0, 1.0, 9.5, 4.0, 6.0, 10.5),
                                m_49796_(3.5, 0.0, 1.0, 4.0, 1.0, 11.0),
                                m_49796_(3.5, 6.0, 1.0, 4.0, 7.0, 11.0),
                                m_49796_(3.5, 1.0, 1.0, 4.0, 6.0, 2.0),
                                m_49796_(3.5, 1.0, 10.0, 4.0, 6.0, 11.0)
                        ).toArray(VoxelShape[]::new));
            }
            // Every facing other than north, east and west lands here. (x, z) becomes (16 − x, 16
            // − z), so the box reaching z 3 now reaches z 13.
            default -> {
                shape = Shapes.m_83124_(m_49796_(1.0, 0.0, 4.0, 11.0, 7.0, 12.0),
                        Stream.of(
                                m_49796_(11.0, 0.0, 4.0, 12.0, 7.0, 11.0),
                                m_49796_(12.0, 0.0, 4.0, 15.0, 7.0, 12.0),
                                m_49796_(9.5, 1.0, 12.0, 10.5, 6.0, 13.0),
                                m_49796_(1.0, 0.0, 12.0, 11.0, 1.0, 12.5),
                                m_49796_(1.0, 6.0, 12.0, 11.0, 7.0, 12.5),
                                m_49796_(1.0, 1.0, 12.0, 2.0, 6.0, 12.5),
                                m_49796_(10.0, 1.0, 12.0, 11.0, 6.0, 12.5)
                        ).toArray(VoxelShape[]::new));
            }
        }
        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is set on m_49966_(), from the context's direction after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // rot.m_55954_ maps the stored facing to its new value, and m_5940_ picks the layout for
        // it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring uses FACING alone: mirrorIn.m_54846_ maps it, and state.m_60717_ applies the
        // result.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
