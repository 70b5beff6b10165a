// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		// Takes no arguments here, while the real constructor needs a connection and dimension
		// data.
		super(true);
	}
}
