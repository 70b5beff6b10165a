/*
 * Registers the mod's single sound event on a Forge deferred register in the nef namespace.
 */
package net.mcreator.nef.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NefModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nef");
	/**
	 * The event's location repeats the registry id nef:itp_instrumental and is built via
	 * SoundEvent.m_262824_.
	 */
	public static final RegistryObject<SoundEvent> ITP_INSTRUMENTAL = REGISTRY.register("itp_instrumental", () -> SoundEvent.m_262824_(new ResourceLocation("nef", "itp_instrumental")));
}
