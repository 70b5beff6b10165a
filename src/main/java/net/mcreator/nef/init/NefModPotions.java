/*
 * Declares the mod's potion types and queues them on a Forge deferred register under the nef
 * namespace. Each constant pairs a registry id with a supplier that builds a Potion from one or
 * two MobEffectInstance values. The suppliers run only when Forge fires potion registration, which
 * requires REGISTRY to have been attached to the mod event bus first. Other code reads the
 * finished potions through the RegistryObject constants, whose get() succeeds only after that
 * registration. Custom effects come from NefModMobEffects and are resolved inside the suppliers
 * rather than when this class loads.
 */
package net.mcreator.nef.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class creates the register and the RegistryObject handles, but no Potion objects
 * yet.
 */
public class NefModPotions {
	/**
	 * The nef namespace prefixes every id below, so THORNS_POTION becomes nef:thorns_potion. Ids
	 * must be unique, or the duplicate register call fails.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "nef");
	/**
	 * MobEffectInstance arguments are effect, duration in ticks, amplifier, ambient and visible.
	 * At 20 ticks per second, 3600 ticks is 3 minutes, and amplifier 1 shows as level II.
	 * THORNS.get() sits inside the lambda, so the custom effect is looked up only when this
	 * supplier runs.
	 */
	public static final RegistryObject<Potion> THORNS_POTION = REGISTRY.register("thorns_potion",
			() -> new Potion(new MobEffectInstance(NefModMobEffects.THORNS.get(), 3600, 1, false, true)));
	/**
	 * Amplifier 2 is level III. The final false hides the effect's particles, unlike every other
	 * entry here, which passes true.
	 */
	public static final RegistryObject<Potion> VERY_POTENT_POISON_POTION = REGISTRY.register("very_potent_poison_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 2, false, false)));
	/**
	 * Uses the same effect f_19602_ as the entry above, but at amplifier 0 (level I) and with
	 * particles shown.
	 */
	public static final RegistryObject<Potion> POTENT_POSION_POTION = REGISTRY.register("potent_posion_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19602_, 3600, 0, false, true)));
	/**
	 * A Potion built with several instances applies all of them when drunk; here both last 3600
	 * ticks at level I.
	 */
	public static final RegistryObject<Potion> AKAMI_SYRUM = REGISTRY.register("akami_syrum",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true), new MobEffectInstance(NefModMobEffects.THORNS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> RENMI_VENUM = REGISTRY.register("renmi_venum",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true)));
	/**
	 * The second effect runs at amplifier 2 (level III), while the first stays at level I.
	 */
	public static final RegistryObject<Potion> STARBRIGHT_ELIXER = REGISTRY.register("starbright_elixer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19616_, 3600, 2, false, true)));
	/**
	 * 36000 ticks is 30 minutes, ten times the usual 3600, and amplifier 4 is level V.
	 */
	public static final RegistryObject<Potion> HANME_ELIXER = REGISTRY.register("hanme_elixer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19595_, 36000, 4, false, true)));
	public static final RegistryObject<Potion> ASHEN_SYRUM = REGISTRY.register("ashen_syrum",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> DAWNLILY_VIAL = REGISTRY.register("dawnlily_vial",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> MOONBLOOM_VIAL = REGISTRY.register("moonbloom_vial",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> EMBER_LOTUS_VIAL = REGISTRY.register("ember_lotus_vial",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> FROST_PEDAL_POISON = REGISTRY.register("frost_pedal_poison",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> GLOWFERN_VIAL = REGISTRY.register("glowfern_vial",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	/**
	 * Amplifier 9 gives level X, the highest level in this file.
	 */
	public static final RegistryObject<Potion> MISTVINE_SYRUM = REGISTRY.register("mistvine_syrum",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 9, false, true)));
	public static final RegistryObject<Potion> SILVERTHORN_SYRUM = REGISTRY.register("silverthorn_syrum",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> GILDED_ORCHID_VIAL = REGISTRY.register("gilded_orchid_vial",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true)));
	public static final RegistryObject<Potion> SCARLET_CURL_SYRUM = REGISTRY.register("scarlet_curl_syrum",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true)));
	/**
	 * VOIDMOSS_VENOM and PHANTOM_LACE_VENOM hold the same single effect but stay distinct potions
	 * because their ids differ.
	 */
	public static final RegistryObject<Potion> VOIDMOSS_VENOM = REGISTRY.register("voidmoss_venom",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> PHANTOM_LACE_VENOM = REGISTRY.register("phantom_lace_venom",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19620_, 3600, 0, false, true)));
	/**
	 * 20000 ticks is 1000 seconds, about 16 minutes 40 seconds. The custom SPECTRAL_ORCHID_EFFECT
	 * is resolved from NefModMobEffects at registration time.
	 */
	public static final RegistryObject<Potion> SPECTRAL_ORCHID_SYRUM = REGISTRY.register("spectral_orchid_syrum",
			() -> new Potion(new MobEffectInstance(NefModMobEffects.SPECTRAL_ORCHID_EFFECT.get(), 20000, 0, false, true)));
	public static final RegistryObject<Potion> BRIMROSE_POISON = REGISTRY.register("brimrose_poison",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19614_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> STARSHADE_VIAL = REGISTRY.register("starshade_vial",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	/**
	 * The first effect lasts only 20 ticks, one second, while the second runs the usual 3 minutes.
	 * Durations are set per instance, not per potion.
	 */
	public static final RegistryObject<Potion> BLOOMCROWN_VIAL = REGISTRY.register("bloomcrown_vial",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19618_, 20, 0, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> LUNAR_PEONY_VIAL = REGISTRY.register("lunar_peony_vial",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> FLAMESPIRE_SYRUM = REGISTRY.register("flamespire_syrum",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true), new MobEffectInstance(NefModMobEffects.THORNS.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> INFERNO_BELL_SYRUM = REGISTRY.register("inferno_bell_syrum",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> SEARLING_VIAL = REGISTRY.register("searling_vial",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> EBON_ROSE_VENUM = REGISTRY.register("ebon_rose_venum",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> GLASSLEAF_ELIXER = REGISTRY.register("glassleaf_elixer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> SHADOWTHORN_VENUM = REGISTRY.register("shadowthorn_venum",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> BRIGHTBLOOM_ELIXER = REGISTRY.register("brightbloom_elixer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19611_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> MIRAGE_LOTUS_VIAL = REGISTRY.register("mirage_lotus_vial",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> EMBERBRUSH_POTION = REGISTRY.register("emberbrush_potion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19607_, 3600, 0, false, true)));
	/**
	 * 2000 ticks is 100 seconds, shorter than the 3600-tick duration most entries use.
	 */
	public static final RegistryObject<Potion> SPIRESAGE_POISON = REGISTRY.register("spiresage_poison",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 2000, 0, false, true)));
	/**
	 * Pairs the 2000-tick effect from SPIRESAGE_POISON with a 3600-tick one, so the first wears
	 * off 1600 ticks, or 80 seconds, before the second.
	 */
	public static final RegistryObject<Potion> GLOOMVINE_ELIXER = REGISTRY.register("gloomvine_elixer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 2000, 0, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> FADEWISP_ELIXER = REGISTRY.register("fadewisp_elixer",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true)));
	/**
	 * To add a potion, make another REGISTRY.register call with a unique id; no other change in
	 * this class is needed.
	 */
	public static final RegistryObject<Potion> MARIGOLD_SERUM = REGISTRY.register("marigold_serum",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19601_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19596_, 3600, 0, false, true)));
}
