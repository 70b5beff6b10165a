// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, BASS
}
