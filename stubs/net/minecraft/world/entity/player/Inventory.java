// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory (not the game's code): only what the mod, the example and the tests call.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	// fills the stacks of the same item first, then empty slots; true when all of it went in
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : f_35974_) {
			if (!held.m_41619_() && ItemStack.m_150942_(held, stack)) {
				int moved = Math.min(stack.m_41613_(), held.m_41741_() - held.m_41613_());
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
			if (f_35974_.get(slot).m_41619_())
				f_35974_.set(slot, stack.m_41620_(stack.m_41613_()));
		}
		return stack.m_41619_();
	}

	public int m_36030_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (!f_35974_.get(slot).m_41619_() && ItemStack.m_150942_(stack, f_35974_.get(slot)))
				return slot;
		}
		return -1;
	}

	@Override
	public int m_6643_() {
		// Counts only the 36 main slots; the game's inventory also counts armor and offhand, 41 in
		// all.
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(f_35974_, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(f_35974_, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Always true; the game's check fails once the owner is removed or more than eight blocks
		// away.
		return true;
	}

	@Override
	public void m_6211_() {
		f_35974_.clear();
	}
}
