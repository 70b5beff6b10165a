// Stand-in for Minecraft's net.minecraft.world.InteractionResult (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
