// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
