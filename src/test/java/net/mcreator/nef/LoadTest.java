/*
 * Checks, on the shared host from GameHost.load(), what loading the mod registers: per-registry
 * counts with every key under nef, a same-keyed item for each block, five creative tabs with fixed
 * titles, icons, search-bar flags and item order, and the colour handlers of the bird bath. Since
 * load() keeps one host per JVM, this state is shared with the other test classes.
 */
package net.mcreator.nef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.nef.example.GameHost;
import net.mcreator.nef.init.NefModBlocks;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	static GameHost host;

	@BeforeAll
	static void load() throws Exception {
		host = GameHost.load();
	}

	@Test
	void loadingFillsEveryRegistryUnderNefNames() {
		// Map equality ignores order; the LinkedHashMap only keeps registry order for a failure
		// message.
		Map<String, Integer> sizes = new LinkedHashMap<>();
		for (IForgeRegistry<?> registry : host.registries) {
			sizes.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().size());
			// The message lists every key, so a failure shows which entry left the nef namespace.
			assertTrue(registry.getKeys().stream().allMatch(key -> key.m_135827_().equals("nef")), registry.getKeys().toString());
		}
		// Fixed totals, so any added or removed registration must be matched here. With each of
		// the 36 blocks having a same-keyed item (checked below), 4 of the 40 items stand alone.
		assertEquals(Map.of("block", 36, "item", 40, "sound_event", 1, "mob_effect", 2, "entity_type", 1, "potion", 37, "block_entity_type", 1, "menu", 2,
				"creative_mode_tab", 5), sizes);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(block.m_5456_()));
		for (String item : List.of("rock", "slingshot", "reverence_berry", "reverence_stem"))
			assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("nef", item)), item);
	}

	@Test
	void creativeTabsHaveTheirTitleIconAndItemsInOrder() {
		// Item order is compared exactly, so reordering a tab's entries fails this test.
		assertTab("electronics", Blocks.f_50261_, true, "tv", "tv_wall_mounted", "laptop", "play_station_4", "play_station_5", "xbox_one", "xbox_series_x",
				"nintendo_switch", "monitor", "computer");
		assertTab("plushes", Blocks.f_50108_, false, "mr_crayfish_plushie");
		assertTab("materials", Blocks.f_50735_, false, "kitchen_tiles");
		assertTab("culinary", Blocks.f_50620_, true, "microwave_dark", "microwave_light", "oven_dark", "oven_light", "blender", "fridge_dark", "fridge_light",
				"kitchen_counter", "kitchen_counter_drawer", "dishwasher", "toaster_dark", "toaster_light", "cutting_board", "oven_rangehood", "iron_pipe", "frying_pan");
		assertTab("outdoors", Blocks.f_50440_, true, "picnic_wool", "picnic_blanket", "rock", "slingshot", "outdoor_table", "outdoor_coffee_table", "picnic_basket",
				"charcoal_grill", "bird_bath", "log_seat");
	}

	/**
	 * Looks the tab up by nef:<name>. The icon stack's item is cast to BlockItem, so an icon that
	 * is not a block item throws instead of failing the assert.
	 */
	private static void assertTab(String name, Block icon, boolean searchBar, String... items) {
		CreativeModeTab tab = host.tabs.getValue(new ResourceLocation("nef", name));
		assertEquals("item_group.nef." + name, tab.m_40786_().getString());
		assertSame(icon, ((BlockItem) tab.m_40787_().m_41720_()).m_40614_());
		assertEquals(searchBar, tab.hasSearchBar(), name);
		assertEquals(List.of(items), tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
	}

	@Test
	void birdBathTakesTheWaterColourWhereItStands() {
		BlockState birdBath = NefModBlocks.BIRD_BATH.get().m_49966_();
		ClientLevel level = new ClientLevel();
		BlockPos pos = new BlockPos(3, 64, -7);
		// Example: pos (3, 64, -7) holds 0x3D57D6 while x=4 holds 0x617B64, so only the biome at
		// pos itself gives the expected value.
		level.setBiome(pos, new Biome(0x3D57D6));
		level.setBiome(new BlockPos(4, 64, -7), new Biome(0x617B64));
		assertEquals(0x3D57D6, host.blockColors.m_92577_(birdBath, level, pos, 0));
		// With no level, the handler returns -1.
		assertEquals(-1, host.blockColors.m_92577_(birdBath, null, pos, 0));
		// The item form is checked without any level, so it must give 3694022 on its own.
		assertEquals(3694022, host.itemColors.m_92676_(new ItemStack(birdBath.m_60734_()), 0));
		// A block with no colour handler gives -1.
		assertEquals(-1, host.blockColors.m_92577_(NefModBlocks.TV.get().m_49966_(), level, pos, 0));
	}
}
