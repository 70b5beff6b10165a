// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/**
	 * Empty here, while the real Context carries the dispatcher, models and font.
	 */
	class Context {
	}
}
