// Stand-in for Minecraft's net.minecraft.nbt.Tag (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.nbt;

public interface Tag {
}
