// Stand-in for Minecraft's net.minecraft.world.Container (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * A no-op default here; the game declares it abstract.
	 */
	default void m_6596_() {
	}

	boolean m_6542_(Player player);

	void m_6211_();

	// the block entity is still the one at its position, and the player within eight blocks of it
	static boolean m_272074_(BlockEntity blockEntity, Player player) {
		Level level = blockEntity.m_58904_();
		BlockPos pos = blockEntity.m_58899_();
		return level != null && level.m_7702_(pos) == blockEntity && player.m_20275_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= 64.0;
	}
}
