/*
 * Block entity holding a 27-slot item inventory, used by the two fridge blocks and the kitchen
 * counter drawer. Stacks are written to and read from the block's tag through the container
 * helper, and changes made through single-slot edits flag the block entity as changed. The block
 * it sits in picks the label and the menu: the kitchen counter drawer gets the drawer menu, any
 * other block the fridge menu. The menu receives this block's position in a byte buffer so it can
 * find this container again.
 */
package net.mcreator.nef.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.nef.init.NefModBlockEntities;
import net.mcreator.nef.init.NefModBlocks;
import net.mcreator.nef.world.inventory.DRAWERGUIMenu;
import net.mcreator.nef.world.inventory.FridgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StorageBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * The size set here is the container size; the menus expect exactly 27 slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public StorageBlockEntity(BlockPos position, BlockState state) {
		super(NefModBlockEntities.STORAGE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt empty before reading, so slots absent from the tag end up empty
		// instead of keeping earlier stacks.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		// Splits up to amount off the slot; only a non-empty result flags the change, so taking 0
		// or reading an empty slot changes nothing.
		ItemStack itemstack = ContainerHelper.m_18969_(this.stacks, slot, amount);
		if (!itemstack.m_41619_())
			this.m_6596_();
		return itemstack;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Takes the whole stack out without flagging a change.
		return ContainerHelper.m_18966_(this.stacks, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		return Container.m_272074_(this, player);
	}

	@Override
	public void m_6211_() {
		// Clearing a NonNullList with a default value resets each slot to the empty stack; the
		// size stays 27.
		this.stacks.clear();
	}

	/**
	 * True only when the block state here is the kitchen counter drawer; both fridge blocks give
	 * false.
	 */
	private boolean isDrawer() {
		return this.m_58900_().m_60713_(NefModBlocks.KITCHEN_COUNTER_DRAWER.get());
	}

	@Override
	public Component m_5446_() {
		// Literal text, not a translation key, so the title is English in every language.
		return Component.m_237113_(isDrawer() ? "Kitchen Counter Drawer" : "Fridge");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Packs this block's position into a fresh buffer, which the menu constructor reads back.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_);
		return isDrawer() ? new DRAWERGUIMenu(id, inventory, extraData) : new FridgeGUIMenu(id, inventory, extraData);
	}
}
