/*
 * Registers one placeable BlockItem for each block handle in NefModBlocks, plus four standalone
 * items, all in a deferred item registry under "nef". Block items go through the private block
 * helper, which reads the block only inside the item supplier, so this class can initialize before
 * the block registry is filled. Forge fills blocks before items, which is why those suppliers find
 * a block when they call get().
 */
package net.mcreator.nef.init;

import net.mcreator.nef.item.ReverenceBerryItem;
import net.mcreator.nef.item.RockItem;
import net.mcreator.nef.item.SlingshotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("removal")
public class NefModItems {
	/**
	 * Declared first because the block(...) calls below already use it during static
	 * initialization, in field order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nef");
	public static final RegistryObject<Item> MR_CRAYFISH_PLUSHIE = block(NefModBlocks.MR_CRAYFISH_PLUSHIE);
	public static final RegistryObject<Item> MICROWAVE_DARK = block(NefModBlocks.MICROWAVE_DARK);
	public static final RegistryObject<Item> MICROWAVE_LIGHT = block(NefModBlocks.MICROWAVE_LIGHT);
	public static final RegistryObject<Item> OVEN_DARK = block(NefModBlocks.OVEN_DARK);
	public static final RegistryObject<Item> OVEN_LIGHT = block(NefModBlocks.OVEN_LIGHT);
	public static final RegistryObject<Item> BLENDER = block(NefModBlocks.BLENDER);
	public static final RegistryObject<Item> KITCHEN_TILES = block(NefModBlocks.KITCHEN_TILES);
	public static final RegistryObject<Item> FRIDGE_DARK = block(NefModBlocks.FRIDGE_DARK);
	public static final RegistryObject<Item> FRIDGE_LIGHT = block(NefModBlocks.FRIDGE_LIGHT);
	public static final RegistryObject<Item> KITCHEN_COUNTER = block(NefModBlocks.KITCHEN_COUNTER);
	public static final RegistryObject<Item> KITCHEN_COUNTER_DRAWER = block(NefModBlocks.KITCHEN_COUNTER_DRAWER);
	public static final RegistryObject<Item> DISHWASHER = block(NefModBlocks.DISHWASHER);
	public static final RegistryObject<Item> TOASTER_DARK = block(NefModBlocks.TOASTER_DARK);
	public static final RegistryObject<Item> TOASTER_LIGHT = block(NefModBlocks.TOASTER_LIGHT);
	public static final RegistryObject<Item> CUTTING_BOARD = block(NefModBlocks.CUTTING_BOARD);
	public static final RegistryObject<Item> OVEN_RANGEHOOD = block(NefModBlocks.OVEN_RANGEHOOD);
	public static final RegistryObject<Item> IRON_PIPE = block(NefModBlocks.IRON_PIPE);
	public static final RegistryObject<Item> FRYING_PAN = block(NefModBlocks.FRYING_PAN);
	public static final RegistryObject<Item> TV = block(NefModBlocks.TV);
	public static final RegistryObject<Item> TV_WALL_MOUNTED = block(NefModBlocks.TV_WALL_MOUNTED);
	public static final RegistryObject<Item> LAPTOP = block(NefModBlocks.LAPTOP);
	public static final RegistryObject<Item> PLAY_STATION_4 = block(NefModBlocks.PLAY_STATION_4);
	public static final RegistryObject<Item> PLAY_STATION_5 = block(NefModBlocks.PLAY_STATION_5);
	public static final RegistryObject<Item> XBOX_ONE = block(NefModBlocks.XBOX_ONE);
	public static final RegistryObject<Item> XBOX_SERIES_X = block(NefModBlocks.XBOX_SERIES_X);
	public static final RegistryObject<Item> NINTENDO_SWITCH = block(NefModBlocks.NINTENDO_SWITCH);
	public static final RegistryObject<Item> MONITOR = block(NefModBlocks.MONITOR);
	public static final RegistryObject<Item> COMPUTER = block(NefModBlocks.COMPUTER);
	public static final RegistryObject<Item> PICNIC_WOOL = block(NefModBlocks.PICNIC_WOOL);
	public static final RegistryObject<Item> PICNIC_BLANKET = block(NefModBlocks.PICNIC_BLANKET);
	/**
	 * Rock and slingshot have no block, so they register by name with their own item class instead
	 * of through block(...).
	 */
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", RockItem::new);
	public static final RegistryObject<Item> SLINGSHOT = REGISTRY.register("slingshot", SlingshotItem::new);
	public static final RegistryObject<Item> OUTDOOR_TABLE = block(NefModBlocks.OUTDOOR_TABLE);
	public static final RegistryObject<Item> OUTDOOR_COFFEE_TABLE = block(NefModBlocks.OUTDOOR_COFFEE_TABLE);
	public static final RegistryObject<Item> PICNIC_BASKET = block(NefModBlocks.PICNIC_BASKET);
	public static final RegistryObject<Item> CHARCOAL_GRILL = block(NefModBlocks.CHARCOAL_GRILL);
	public static final RegistryObject<Item> BIRD_BATH = block(NefModBlocks.BIRD_BATH);
	public static final RegistryObject<Item> LOG_SEAT = block(NefModBlocks.LOG_SEAT);
	public static final RegistryObject<Item> REVERENCE_BERRY = REGISTRY.register("reverence_berry", ReverenceBerryItem::new);
	/**
	 * A plain Item with default properties, so the stem needs no class of its own.
	 */
	public static final RegistryObject<Item> REVERENCE_STEM = REGISTRY.register("reverence_stem", () -> new Item(new Item.Properties()));

	/**
	 * Turns a block handle into a BlockItem registration; the returned handle is a separate object
	 * from the block's and is keyed in the item registry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is taken from the block's id through m_135815_, which is available before
		// registration because a handle's id is fixed when it is created. block.get() sits inside
		// the lambda because calling it here would run before blocks exist and fail. Each item
		// gets fresh default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
