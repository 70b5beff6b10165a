// Stand-in for Minecraft's net.minecraft.client.gui.Font (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.client.gui;

/**
 * Empty here, while the real Font measures and draws text.
 */
public class Font {
}
