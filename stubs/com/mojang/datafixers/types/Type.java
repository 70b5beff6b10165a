// Stand-in for Mojang's DataFixerUpper class com.mojang.datafixers.types.Type (not its code): only what the mod, the example and the tests call.
package com.mojang.datafixers.types;

/**
 * Empty here, while the real Type declares many abstract members.
 */
public abstract class Type<A> {
}
