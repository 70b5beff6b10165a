// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (not the game's code): only what the mod, the example and the tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
