// Stand-in for Minecraft's net.minecraft.client.Minecraft (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Made at class load and shared by all tests, while the real instance is created when the
	 * client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return instance;
	}
}
