// Stand-in for Minecraft's net.minecraft.world.level.ColorResolver (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
