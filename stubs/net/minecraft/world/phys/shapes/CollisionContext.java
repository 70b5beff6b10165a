// Stand-in for Minecraft's net.minecraft.world.phys.shapes.CollisionContext (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
