// Stand-in for Minecraft's net.minecraft.world.item.Rarity (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
