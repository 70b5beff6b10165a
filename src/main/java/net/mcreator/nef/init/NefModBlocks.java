/*
 * Declares every block of the mod as a lazily filled entry in one deferred block registry under
 * the "nef" namespace, and on the physical client relays the two color-handler registration events
 * to BirdBathBlock. Each field holds a RegistryObject handle whose supplier Forge calls when the
 * block registry is built, so no block object exists while this class initializes. Other classes,
 * such as the item registry, read these handles and must call get() only after blocks have been
 * registered. The nested handler shares no state with the fields and only passes events on.
 */
package net.mcreator.nef.init;

import net.mcreator.nef.block.BirdBathBlock;
import net.mcreator.nef.block.BlenderBlock;
import net.mcreator.nef.block.CharcoalGrillBlock;
import net.mcreator.nef.block.ComputerBlock;
import net.mcreator.nef.block.CuttingBoardBlock;
import net.mcreator.nef.block.DishwasherBlock;
import net.mcreator.nef.block.FridgeDarkBlock;
import net.mcreator.nef.block.FridgeLightBlock;
import net.mcreator.nef.block.FryingPanBlock;
import net.mcreator.nef.block.IronPipeBlock;
import net.mcreator.nef.block.KitchenCounterBlock;
import net.mcreator.nef.block.KitchenCounterDrawerBlock;
import net.mcreator.nef.block.KitchenTilesBlock;
import net.mcreator.nef.block.LaptopBlock;
import net.mcreator.nef.block.LogSeatBlock;
import net.mcreator.nef.block.MicrowaveDarkBlock;
import net.mcreator.nef.block.MicrowaveLightBlock;
import net.mcreator.nef.block.MonitorBlock;
import net.mcreator.nef.block.MrCrayfishPlushieBlock;
import net.mcreator.nef.block.NintendoSwitchBlock;
import net.mcreator.nef.block.OutdoorCoffeeTableBlock;
import net.mcreator.nef.block.OutdoorTableBlock;
import net.mcreator.nef.block.OvenDarkBlock;
import net.mcreator.nef.block.OvenLightBlock;
import net.mcreator.nef.block.OvenRangehoodBlock;
import net.mcreator.nef.block.PicnicBasketBlock;
import net.mcreator.nef.block.PicnicBlanketBlock;
import net.mcreator.nef.block.PicnicWoolBlock;
import net.mcreator.nef.block.PlayStation4Block;
import net.mcreator.nef.block.PlayStation5Block;
import net.mcreator.nef.block.TVBlock;
import net.mcreator.nef.block.TVWallMountedBlock;
import net.mcreator.nef.block.ToasterDarkBlock;
import net.mcreator.nef.block.ToasterLightBlock;
import net.mcreator.nef.block.XboxOneBlock;
import net.mcreator.nef.block.XboxSeriesXBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Hides the removal warnings raised by APIs referenced in this class.
 */
@SuppressWarnings("removal")
public class NefModBlocks {
	/**
	 * Must stay the first static field: static initializers run top to bottom, so a register call
	 * placed above it would see a null REGISTRY and fail during class initialization. Nothing
	 * declared here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nef");
	/**
	 * Each name becomes the path of a "nef:" id and must be a valid lowercase resource path;
	 * registering the same name twice in this register fails. The constructor reference is the
	 * supplier Forge calls when blocks are registered.
	 */
	public static final RegistryObject<Block> MR_CRAYFISH_PLUSHIE = REGISTRY.register("mr_crayfish_plushie", MrCrayfishPlushieBlock::new);
	public static final RegistryObject<Block> MICROWAVE_DARK = REGISTRY.register("microwave_dark", MicrowaveDarkBlock::new);
	public static final RegistryObject<Block> MICROWAVE_LIGHT = REGISTRY.register("microwave_light", MicrowaveLightBlock::new);
	public static final RegistryObject<Block> OVEN_DARK = REGISTRY.register("oven_dark", OvenDarkBlock::new);
	public static final RegistryObject<Block> OVEN_LIGHT = REGISTRY.register("oven_light", OvenLightBlock::new);
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", BlenderBlock::new);
	public static final RegistryObject<Block> KITCHEN_TILES = REGISTRY.register("kitchen_tiles", KitchenTilesBlock::new);
	public static final RegistryObject<Block> FRIDGE_DARK = REGISTRY.register("fridge_dark", FridgeDarkBlock::new);
	public static final RegistryObject<Block> FRIDGE_LIGHT = REGISTRY.register("fridge_light", FridgeLightBlock::new);
	public static final RegistryObject<Block> KITCHEN_COUNTER = REGISTRY.register("kitchen_counter", KitchenCounterBlock::new);
	public static final RegistryObject<Block> KITCHEN_COUNTER_DRAWER = REGISTRY.register("kitchen_counter_drawer", KitchenCounterDrawerBlock::new);
	public static final RegistryObject<Block> DISHWASHER = REGISTRY.register("dishwasher", DishwasherBlock::new);
	public static final RegistryObject<Block> TOASTER_DARK = REGISTRY.register("toaster_dark", ToasterDarkBlock::new);
	public static final RegistryObject<Block> TOASTER_LIGHT = REGISTRY.register("toaster_light", ToasterLightBlock::new);
	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", CuttingBoardBlock::new);
	public static final RegistryObject<Block> OVEN_RANGEHOOD = REGISTRY.register("oven_rangehood", OvenRangehoodBlock::new);
	public static final RegistryObject<Block> IRON_PIPE = REGISTRY.register("iron_pipe", IronPipeBlock::new);
	public static final RegistryObject<Block> FRYING_PAN = REGISTRY.register("frying_pan", FryingPanBlock::new);
	/**
	 * The standing and wall-mounted variants are two separate blocks with their own ids and
	 * classes, not two states of one block.
	 */
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", TVBlock::new);
	public static final RegistryObject<Block> TV_WALL_MOUNTED = REGISTRY.register("tv_wall_mounted", TVWallMountedBlock::new);
	public static final RegistryObject<Block> LAPTOP = REGISTRY.register("laptop", LaptopBlock::new);
	public static final RegistryObject<Block> PLAY_STATION_4 = REGISTRY.register("play_station_4", PlayStation4Block::new);
	public static final RegistryObject<Block> PLAY_STATION_5 = REGISTRY.register("play_station_5", PlayStation5Block::new);
	public static final RegistryObject<Block> XBOX_ONE = REGISTRY.register("xbox_one", XboxOneBlock::new);
	public static final RegistryObject<Block> XBOX_SERIES_X = REGISTRY.register("xbox_series_x", XboxSeriesXBlock::new);
	public static final RegistryObject<Block> NINTENDO_SWITCH = REGISTRY.register("nintendo_switch", NintendoSwitchBlock::new);
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", MonitorBlock::new);
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
	public static final RegistryObject<Block> PICNIC_WOOL = REGISTRY.register("picnic_wool", PicnicWoolBlock::new);
	public static final RegistryObject<Block> PICNIC_BLANKET = REGISTRY.register("picnic_blanket", PicnicBlanketBlock::new);
	public static final RegistryObject<Block> OUTDOOR_TABLE = REGISTRY.register("outdoor_table", OutdoorTableBlock::new);
	public static final RegistryObject<Block> OUTDOOR_COFFEE_TABLE = REGISTRY.register("outdoor_coffee_table", OutdoorCoffeeTableBlock::new);
	public static final RegistryObject<Block> PICNIC_BASKET = REGISTRY.register("picnic_basket", PicnicBasketBlock::new);
	public static final RegistryObject<Block> CHARCOAL_GRILL = REGISTRY.register("charcoal_grill", CharcoalGrillBlock::new);
	public static final RegistryObject<Block> BIRD_BATH = REGISTRY.register("bird_bath", BirdBathBlock::new);
	public static final RegistryObject<Block> LOG_SEAT = REGISTRY.register("log_seat", LogSeatBlock::new);

	/**
	 * Loaded only on the physical client and subscribed to the mod bus, so the color events below
	 * reach it while a dedicated server never loads this class.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// BirdBathBlock is the only block in this class given a tint; the event carries the
			// color registry its handler is added to.
			BirdBathBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colors come through a separate event from block colors, so the bird bath's item
			// needs this second relay.
			BirdBathBlock.itemColorLoad(event);
		}
	}
}
