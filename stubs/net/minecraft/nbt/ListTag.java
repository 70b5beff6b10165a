// Stand-in for Minecraft's net.minecraft.nbt.ListTag (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * An index out of range throws here; the game returns an empty tag.
	 */
	public CompoundTag m_128728_(int index) {
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
