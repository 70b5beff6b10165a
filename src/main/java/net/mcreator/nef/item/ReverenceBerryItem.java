/*
 * Makes a stackable, uncommon food item. Once eaten, it runs the berry procedure on the eater and
 * gives back a Reverence stem, either as the replacement held stack or through the player's
 * inventory.
 */
package net.mcreator.nef.item;

import net.mcreator.nef.init.NefModItems;
import net.mcreator.nef.procedures.ReverenceBerryEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ReverenceBerryItem extends Item {
	public ReverenceBerryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stem is created before the parent eating logic runs so that it exists whatever that
		// logic does to itemstack.
		ItemStack retval = new ItemStack(NefModItems.REVERENCE_STEM.get());
		super.m_5922_(itemstack, world, entity);
		ReverenceBerryEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// A player with the abilities flag f_35937_ set gets no stem. Other players get it
			// through m_36054_, and when that returns false it is passed to m_36176_ instead.
			if (entity instanceof Player player && !player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
				player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
