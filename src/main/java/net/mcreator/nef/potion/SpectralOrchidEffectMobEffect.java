/*
 * A BENEFICIAL mob effect built with the int -6710785, whose m_6584_ returns true for any duration
 * and amplifier.
 */
package net.mcreator.nef.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpectralOrchidEffectMobEffect extends MobEffect {
	public SpectralOrchidEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
