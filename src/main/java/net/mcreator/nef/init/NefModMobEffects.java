/*
 * Registers two mob effects, thorns and spectral_orchid_effect, under the nef namespace. Each
 * supplier creates its effect object only when the registry calls it.
 */
package net.mcreator.nef.init;

import net.mcreator.nef.potion.SpectralOrchidEffectMobEffect;
import net.mcreator.nef.potion.ThornsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NefModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "nef");
	public static final RegistryObject<MobEffect> THORNS = REGISTRY.register("thorns", () -> new ThornsMobEffect());
	public static final RegistryObject<MobEffect> SPECTRAL_ORCHID_EFFECT = REGISTRY.register("spectral_orchid_effect", () -> new SpectralOrchidEffectMobEffect());
}
