// Stand-in for Forge's net.minecraftforge.api.distmarker.Dist (not the game's code): only what the mod, the example and the tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
