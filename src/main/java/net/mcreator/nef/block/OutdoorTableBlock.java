/*
 * Defines a table-like block. Its properties are fixed once in the constructor, and its overrides
 * ignore state and position, returning constants or a fixed box layout.
 */
package net.mcreator.nef.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OutdoorTableBlock extends Block {

    public OutdoorTableBlock() {
        // The final lambda returns false for every state, getter and position, so that property
        // test never passes for this block.
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56744_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
    }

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
        // Returns the same shape on every call, whatever the collision context.
        return Shapes.m_83040_();
    }

    @Override 
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Combines nine boxes: four corner legs from 0 to 14, four rim pieces from 14 to 16 around
        // the edge, and a centre panel from 14 to 15 filling the 3 to 13 gap.
        return Shapes.m_83124_(m_49796_(1, 0, 1, 3.1, 14, 3), m_49796_(1, 0, 13, 3.1, 14, 15), m_49796_(13, 0, 13, 15.1, 14, 15), m_49796_(13, 0, 1, 15, 14, 3), m_49796_(0, 14, 13, 16, 16, 16), m_49796_(0, 14, 0, 16, 16, 3), m_49796_(13, 14, 3, 16, 16, 13), m_49796_(0, 14, 3, 3, 16, 13), m_49796_(3, 14, 3, 13, 15, 13));
    }

}
