// Stand-in for Minecraft's net.minecraft.core.Registry (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.core;

public interface Registry<T> {
}
