// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

// draws the entity as the item it supplies; nothing is drawn in the stand-in
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
