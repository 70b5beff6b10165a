// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.level.biome;

public class Biome {
	private final int waterColor;

	// stand-in constructor: the game builds a biome from its special effects, water colour among them
	public Biome(int waterColor) {
		this.waterColor = waterColor;
	}

	public int m_47560_() {
		return waterColor;
	}
}
