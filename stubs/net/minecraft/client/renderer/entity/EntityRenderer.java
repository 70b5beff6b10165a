// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderer (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/**
	 * The context is ignored here, while the real constructor keeps its dispatcher and font.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
