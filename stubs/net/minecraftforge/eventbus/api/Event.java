// Stand-in for Forge's net.minecraftforge.eventbus.api.Event (not the game's code): only what the mod, the example and the tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
