// Stand-in for Minecraft's net.minecraft.network.chat.Component (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text);
	}

	// no language is loaded here, so a translatable text reads as its key, as in the game without one
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
