// Stand-in for Minecraft's net.minecraft.world.item.context.BlockPlaceContext (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player.m_9236_(), player, hand, itemStack, hitResult);
	}
}
