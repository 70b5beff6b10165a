/*
 * A slingshot that stacks to one and fires a rock projectile when used, provided the player holds
 * a rock in the main inventory. A rock is used up unless the player is in creative mode.
 */
package net.mcreator.nef.item;

import net.mcreator.nef.entity.RockProjectileEntity;
import net.mcreator.nef.init.NefModEntities;
import net.mcreator.nef.init.NefModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SlingshotItem extends Item {
	public SlingshotItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Finds the first main-inventory slot holding a rock; -1 means there is none, and the use
		// ends with the slingshot stack unchanged.
		int slot = entity.m_150109_().m_36030_(new ItemStack(NefModItems.ROCK.get()));
		if (slot < 0)
			return InteractionResultHolder.m_19100_(itemstack);
		// Only the server side spawns the rock; removing one from the found slot below runs on
		// both sides.
		if (!world.m_5776_()) {
			RockProjectileEntity rock = new RockProjectileEntity(NefModEntities.ROCK_PROJECTILE.get(), entity, world);
			// Aims along the player's pitch and yaw with speed 1.5 and spread 1.
			rock.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(rock);
		}
		// Creative players keep their rock; everyone else loses one from the slot found above.
		if (!entity.m_150110_().f_35937_)
			entity.m_150109_().m_8020_(slot).m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
