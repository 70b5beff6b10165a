// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.effect;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Always false here; in the game some effects, such as poison, tick on it.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
