// Stand-in for Minecraft's net.minecraft.world.entity.player.Abilities (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
}
