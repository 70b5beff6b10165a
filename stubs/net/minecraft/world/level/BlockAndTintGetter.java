// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
