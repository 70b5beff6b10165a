// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ItemSupplier (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack m_7846_();
}
