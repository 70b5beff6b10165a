/*
 * Defines a neutral-category mob effect whose overridden check returns true for every duration and
 * amplifier.
 */
package net.mcreator.nef.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThornsMobEffect extends MobEffect {
	public ThornsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -54654);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
