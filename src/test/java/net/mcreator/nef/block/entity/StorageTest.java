/*
 * Checks the storage blocks end to end on stub worlds. Using a fridge or the kitchen counter
 * drawer must open a menu backed by the StorageBlockEntity at POS. Items must survive closing,
 * reopening and a save and load round trip. Shift-clicking must move stacks between the 27 storage
 * slots and the 36 player slots, and breaking the block must drop its contents. Each screen must
 * draw its texture and labels and close on Escape. Each test gets a new level and player, and
 * placeAndOpen returns whatever menu the player has open after using the block.
 */
package net.mcreator.nef.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import io.netty.buffer.Unpooled;
import net.mcreator.nef.example.GameHost;
import net.mcreator.nef.init.NefModBlocks;
import net.mcreator.nef.init.NefModItems;
import net.mcreator.nef.init.NefModMenus;
import net.mcreator.nef.world.inventory.DRAWERGUIMenu;
import net.mcreator.nef.world.inventory.FridgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageTest {
	static final BlockPos POS = new BlockPos(2, 64, -5);
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		GameHost.load();
	}

	/**
	 * This uses the block as it currently stands at POS, clicking its top face with the main hand.
	 * The drawer test passes a client world and player here to check the client side.
	 */
	InteractionResult use(Block block, Level world, Player user) {
		return block.m_6227_(world.m_8055_(POS), world, POS, user, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
	}

	FridgeGUIMenu placeAndOpen(Block block) {
		level.m_46597_(POS, block.m_49966_());
		// The player stands level with the block's centre on x and three blocks away on z, close
		// enough for the menu's validity check to pass. Moving twenty blocks away later makes that
		// check fail.
		player.m_6034_(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 3);
		assertEquals(InteractionResult.SUCCESS, use(block, level, player));
		// For the drawer, the open menu must be both a FridgeGUIMenu and a DRAWERGUIMenu, or this
		// cast fails.
		return (FridgeGUIMenu) player.f_36096_;
	}

	@Test
	void fridgesKeepTheirItemsWhenReopenedAndSavedWithTheWorld() {
		for (Block fridge : List.of(NefModBlocks.FRIDGE_DARK.get(), NefModBlocks.FRIDGE_LIGHT.get())) {
			FridgeGUIMenu menu = placeAndOpen(fridge);
			assertSame(NefModMenus.FRIDGE_GUI.get(), menu.m_6772_());
			assertEquals(List.of(2, 64, -5), List.of(menu.x, menu.y, menu.z));
			// Storage slots come first at indices 0 to 26, followed by the 36 player inventory
			// slots at 27 to 62.
			assertEquals(27 + 36, menu.f_38839_.size());
			// Slot 26 is column 8 of storage row 2, so x = 8 + 8*18 = 152 and y = 18 + 2*18 = 54.
			// Slot 27 starts the main inventory at 8,84, and slot 54 starts the hotbar at 8,142.
			assertEquals(List.of(8 + 8 * 18, 18 + 2 * 18), List.of(menu.m_38853_(26).f_40220_, menu.m_38853_(26).f_40221_));
			assertEquals(List.of(8, 84), List.of(menu.m_38853_(27).f_40220_, menu.m_38853_(27).f_40221_));
			assertEquals(List.of(8, 142), List.of(menu.m_38853_(54).f_40220_, menu.m_38853_(54).f_40221_));
			assertTrue(menu.m_6875_(player));
			menu.m_38853_(4).m_5852_(new ItemStack(NefModItems.ROCK.get(), 5));
			// After the player's menu is closed, the rocks must stay in the block entity, so the
			// reopened menu still sees five of them in slot 4.
			player.m_6915_();

			FridgeGUIMenu reopened = placeAndOpen(fridge);
			assertEquals("5 nef:rock", reopened.m_38853_(4).m_7993_().toString());
			StorageBlockEntity saved = (StorageBlockEntity) level.m_7702_(POS);
			// A second block entity is built from the first one's saved data, like a world reload.
			// Slot 4 must come back with the five rocks, and slot 3 must stay empty.
			StorageBlockEntity loaded = new StorageBlockEntity(POS, saved.m_58900_());
			loaded.m_142466_(saved.m_187480_());
			assertEquals("5 nef:rock", loaded.m_8020_(4).toString());
			assertTrue(loaded.m_8020_(3).m_41619_());
			player.m_6034_(POS.m_123341_() + 20, POS.m_123342_(), POS.m_123343_());
			assertFalse(reopened.m_6875_(player));
			// Setting POS back to air lets the second fridge in the loop start with a new block
			// and block entity.
			level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		}
	}

	@Test
	void shiftClickMovesStacksBetweenStorageAndInventory() {
		FridgeGUIMenu menu = placeAndOpen(NefModBlocks.FRIDGE_DARK.get());
		player.m_150109_().m_6836_(0, new ItemStack(NefModItems.ROCK.get(), 10));
		menu.m_38853_(26).m_5852_(new ItemStack(NefModItems.ROCK.get(), 60));
		// Shift-clicking hotbar slot 54, which holds 10 rocks, first tops up storage slot 26 from
		// 60 to 64 with 4 rocks. The other 6 go into storage slot 0. The returned stack shows all
		// 10, and the hotbar slot ends up empty.
		assertEquals("10 nef:rock", menu.m_7648_(player, 54).toString());
		assertEquals("64 nef:rock", menu.m_38853_(26).m_7993_().toString());
		assertEquals("6 nef:rock", menu.m_38853_(0).m_7993_().toString());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());

		// All 64 rocks from storage slot 26 land in slot 62, the last player slot, so moves into
		// the player's part fill from the end. Shift-clicking an empty slot such as 5 returns an
		// empty stack.
		assertEquals("64 nef:rock", menu.m_7648_(player, 26).toString());
		assertTrue(menu.m_38853_(26).m_7993_().m_41619_());
		assertEquals("64 nef:rock", menu.m_38853_(62).m_7993_().toString());
		assertTrue(menu.m_7648_(player, 5).m_41619_());
	}

	@Test
	void breakingTheBlockDropsWhatItHolds() {
		placeAndOpen(NefModBlocks.KITCHEN_COUNTER_DRAWER.get());
		StorageBlockEntity drawer = (StorageBlockEntity) level.m_7702_(POS);
		drawer.m_6836_(7, new ItemStack(NefModItems.SLINGSHOT.get()));
		drawer.m_6836_(20, new ItemStack(NefModItems.ROCK.get(), 12));
		// Breaking is done by replacing the block with air. The block entity must then be gone,
		// and each filled slot must become one item entity in slot order: the slingshot from slot
		// 7 comes before the rocks from slot 20.
		level.m_46597_(POS, Blocks.f_50016_.m_49966_());
		assertNull(level.m_7702_(POS));
		assertEquals(List.of("1 nef:slingshot", "12 nef:rock"), StreamSupport.stream(level.m_8583_().spliterator(), false)
				.map(entity -> ((ItemEntity) entity).m_32055_().toString()).toList());
	}

	@Test
	void usingTheDrawerOpensItsMenuOnTheServerOnly() {
		DRAWERGUIMenu menu = assertInstanceOf(DRAWERGUIMenu.class, placeAndOpen(NefModBlocks.KITCHEN_COUNTER_DRAWER.get()));
		assertSame(NefModMenus.DRAWERGUI.get(), menu.m_6772_());
		// The drawer's slots must read from the very block entity at POS, not from a copy.
		assertSame(level.m_7702_(POS), menu.m_38853_(0).f_40218_);
		// On the client, the same use must still report SUCCESS but leave the player with no open
		// menu.
		ClientLevel clientLevel = new ClientLevel();
		clientLevel.m_46597_(POS, NefModBlocks.KITCHEN_COUNTER_DRAWER.get().m_49966_());
		LocalPlayer clientPlayer = new LocalPlayer(clientLevel);
		assertEquals(InteractionResult.SUCCESS, use(NefModBlocks.KITCHEN_COUNTER_DRAWER.get(), clientLevel, clientPlayer));
		assertNull(clientPlayer.f_36096_);
	}

	@Test
	void screensDrawTheirTextureAndLabelsAndEscapeCloses() {
		assertScreen(NefModMenus.FRIDGE_GUI.get(), "fridge_gui");
		assertScreen(NefModMenus.DRAWERGUI.get(), "drawergui");
	}

	<T extends AbstractContainerMenu> void assertScreen(MenuType<T> type, String name) {
		assertNotNull(getClass().getResource("/assets/nef/textures/screens/" + name + ".png"));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		// The menu is built from a window id and a buffer that carries only POS, the way a
		// screen-side menu is created.
		T menu = type.create(3, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		minecraft.f_91074_.f_36096_ = menu;
		Screen screen = MenuScreens.getScreenFactory(type, minecraft, 3, Component.m_237113_(name)).orElseThrow()
				.m_96214_(menu, minecraft.f_91074_.m_150109_(), Component.m_237113_(name));
		// A 400 by 300 screen centres the 176 by 166 image at (400 - 176) / 2 = 112 and (300 -
		// 166) / 2 = 67, which is where the texture must be drawn.
		screen.m_6575_(minecraft, 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 10, 10, 0);
		// The labels are expected at their own coordinates, 7,71 and 7,7, and the drawer screen
		// also uses a label_fridge key under its own name.
		assertEquals(List.of("blit nef:textures/screens/" + name + ".png at 112,67 size 176x166", "text gui.nef." + name + ".label_inventory at 7,71",
				"text gui.nef." + name + ".label_fridge at 7,7"), graphics.drawn);
		// Another key, 69, must leave the menu open. Key 256, GLFW's Escape, must close the screen
		// and clear the player's open menu.
		assertFalse(screen.m_7933_(69, 0, 0));
		assertSame(menu, minecraft.f_91074_.f_36096_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}
}
