// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * All share default properties, unlike the game's blocks.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50108_ = withItem();
	public static final Block f_50261_ = withItem();
	public static final Block f_50440_ = withItem();
	public static final Block f_50620_ = withItem();
	public static final Block f_50735_ = withItem();

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
