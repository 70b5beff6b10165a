// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
