/*
 * On a server level, emits two particles of each of four particle types at the centre of the given
 * block, then schedules a one-tick update for whatever block occupies that position.
 */
package net.mcreator.nef.procedures;

import net.mcreator.nef.init.NefModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AstravenParticleSpawnerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The +0.5 on x and z centres the burst in the block column, while y stays at its base;
		// each call emits 2 particles with speed 0.5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NefModParticleTypes.ASTRAVEN_PARTICLE.get()), x + 0.5, y, z + 0.5, 2, -0.2, 0.4, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NefModParticleTypes.ASTRAVEN_PARTICLE_1.get()), x + 0.5, y, z + 0.5, 2, -0.2, 0.4, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NefModParticleTypes.ASTRAVEN_PARTICLE_2.get()), x + 0.5, y, z + 0.5, 2, -0.2, 0.4, 0.2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (NefModParticleTypes.ASTRAVEN_PARTICLE_3.get()), x + 0.5, y, z + 0.5, 2, -0.2, 0.4, 0.2, 0.5);
		// This runs even when the world is not a ServerLevel, so client-side calls skip the
		// particles but still schedule the tick.
		world.m_186460_(BlockPos.m_274561_(x, y, z), (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_(), 1);
	}
}
