// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
