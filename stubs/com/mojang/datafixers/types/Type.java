// Stand-in for the game library's com.mojang.datafixers.types.Type (not the game's code): only what the mod, the example and the tests call.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
