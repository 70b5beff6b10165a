/*
 * The drawer's menu: the same 27-slot layout and shift-click rules as FridgeGUIMenu, opened under
 * the drawer's own menu type.
 */
package net.mcreator.nef.world.inventory;

import java.util.HashMap;

import net.mcreator.nef.init.NefModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DRAWERGUIMenu extends FridgeGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public DRAWERGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NefModMenus.DRAWERGUI.get(), id, inv, extraData);
	}
}
