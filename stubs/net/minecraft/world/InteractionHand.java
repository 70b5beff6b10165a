// Stand-in for Minecraft's net.minecraft.world.InteractionHand (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
