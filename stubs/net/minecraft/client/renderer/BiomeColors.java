// Stand-in for Minecraft's net.minecraft.client.renderer.BiomeColors (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	private static final ColorResolver f_108791_ = (biome, x, z) -> biome.m_47560_();

	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return level.m_6171_(pos, f_108791_);
	}
}
