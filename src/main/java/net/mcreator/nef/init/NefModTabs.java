/*
 * Registers five creative-mode tabs under the "nef" namespace through one Forge deferred register,
 * which creates them only after REGISTRY is registered with the mod event bus. Each tab is built
 * in a supplier from a translation key, an icon supplier and a lambda that adds entries in the
 * listed order. The lambdas call get() on registry objects from NefModBlocks and NefModItems. They
 * run only when a tab's contents are generated, which is after those blocks and items exist.
 */
package net.mcreator.nef.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NefModTabs {
	/**
	 * The "nef" namespace prefixes every tab id registered below, so "electronics" becomes
	 * "nef:electronics".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nef");
	/**
	 * Ten electronics entries plus a search bar; the icon supplier returns a fresh ItemStack on
	 * each call, so no stack is shared.
	 */
	public static final RegistryObject<CreativeModeTab> ELECTRONICS = REGISTRY.register("electronics",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nef.electronics")).m_257737_(() -> new ItemStack(Blocks.f_50261_)).m_257501_((parameters, tabData) -> {
				// Block entries are passed through m_5456_ before being added, while entries from
				// NefModItems are added directly; entry order here is the order shown in the tab.
				tabData.m_246326_(NefModBlocks.TV.get().m_5456_());
				tabData.m_246326_(NefModBlocks.TV_WALL_MOUNTED.get().m_5456_());
				tabData.m_246326_(NefModBlocks.LAPTOP.get().m_5456_());
				tabData.m_246326_(NefModBlocks.PLAY_STATION_4.get().m_5456_());
				tabData.m_246326_(NefModBlocks.PLAY_STATION_5.get().m_5456_());
				tabData.m_246326_(NefModBlocks.XBOX_ONE.get().m_5456_());
				tabData.m_246326_(NefModBlocks.XBOX_SERIES_X.get().m_5456_());
				tabData.m_246326_(NefModBlocks.NINTENDO_SWITCH.get().m_5456_());
				tabData.m_246326_(NefModBlocks.MONITOR.get().m_5456_());
				tabData.m_246326_(NefModBlocks.COMPUTER.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * A tab with a single entry and no search bar; call withSearchBar() before m_257652_() if
	 * entries grow.
	 */
	public static final RegistryObject<CreativeModeTab> PLUSHES = REGISTRY.register("plushes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nef.plushes")).m_257737_(() -> new ItemStack(Blocks.f_50108_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NefModBlocks.MR_CRAYFISH_PLUSHIE.get().m_5456_());
			}).m_257652_());
	/**
	 * Same shape as the plushes tab: one entry, no search bar.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nef.materials")).m_257737_(() -> new ItemStack(Blocks.f_50735_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NefModBlocks.KITCHEN_TILES.get().m_5456_());
			}).m_257652_());
	/**
	 * The largest tab, with sixteen entries, including the iron pipe alongside kitchen appliances,
	 * and a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> CULINARY = REGISTRY.register("culinary",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nef.culinary")).m_257737_(() -> new ItemStack(Blocks.f_50620_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NefModBlocks.MICROWAVE_DARK.get().m_5456_());
				tabData.m_246326_(NefModBlocks.MICROWAVE_LIGHT.get().m_5456_());
				tabData.m_246326_(NefModBlocks.OVEN_DARK.get().m_5456_());
				tabData.m_246326_(NefModBlocks.OVEN_LIGHT.get().m_5456_());
				tabData.m_246326_(NefModBlocks.BLENDER.get().m_5456_());
				tabData.m_246326_(NefModBlocks.FRIDGE_DARK.get().m_5456_());
				tabData.m_246326_(NefModBlocks.FRIDGE_LIGHT.get().m_5456_());
				tabData.m_246326_(NefModBlocks.KITCHEN_COUNTER.get().m_5456_());
				tabData.m_246326_(NefModBlocks.KITCHEN_COUNTER_DRAWER.get().m_5456_());
				tabData.m_246326_(NefModBlocks.DISHWASHER.get().m_5456_());
				tabData.m_246326_(NefModBlocks.TOASTER_DARK.get().m_5456_());
				tabData.m_246326_(NefModBlocks.TOASTER_LIGHT.get().m_5456_());
				tabData.m_246326_(NefModBlocks.CUTTING_BOARD.get().m_5456_());
				tabData.m_246326_(NefModBlocks.OVEN_RANGEHOOD.get().m_5456_());
				tabData.m_246326_(NefModBlocks.IRON_PIPE.get().m_5456_());
				tabData.m_246326_(NefModBlocks.FRYING_PAN.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Mixes blocks and plain items. Adding an item whose registry object is absent would fail when
	 * the contents are generated, not at registration.
	 */
	public static final RegistryObject<CreativeModeTab> OUTDOORS = REGISTRY.register("outdoors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nef.outdoors")).m_257737_(() -> new ItemStack(Blocks.f_50440_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NefModBlocks.PICNIC_WOOL.get().m_5456_());
				tabData.m_246326_(NefModBlocks.PICNIC_BLANKET.get().m_5456_());
				// Rock and slingshot are registered as items, not blocks, so they need no
				// conversion.
				tabData.m_246326_(NefModItems.ROCK.get());
				tabData.m_246326_(NefModItems.SLINGSHOT.get());
				tabData.m_246326_(NefModBlocks.OUTDOOR_TABLE.get().m_5456_());
				tabData.m_246326_(NefModBlocks.OUTDOOR_COFFEE_TABLE.get().m_5456_());
				tabData.m_246326_(NefModBlocks.PICNIC_BASKET.get().m_5456_());
				tabData.m_246326_(NefModBlocks.CHARCOAL_GRILL.get().m_5456_());
				tabData.m_246326_(NefModBlocks.BIRD_BATH.get().m_5456_());
				tabData.m_246326_(NefModBlocks.LOG_SEAT.get().m_5456_());
			}).withSearchBar().m_257652_());
}
