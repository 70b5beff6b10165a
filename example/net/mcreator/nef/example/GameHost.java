/*
 * Loads the mod once, in the game's start-up order, and keeps the registries and colour tables
 * that tests and main read afterwards. start() scans every class beside a META-INF/mods.toml, puts
 * the MOD-bus subscribers on one bus, constructs each @Mod class, posts a RegisterEvent per
 * registry, builds each creative tab, then posts client setup, colour and renderer events.
 * Handlers must be on the bus before the events they listen for, and tabs can only be built once
 * every registry is filled.
 */
package net.mcreator.nef.example;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

// The game's part of loading the mod, done against the stand-in in stubs/ (not part of the mod's jar).
public final class GameHost {
	/**
	 * Kept for the life of the JVM, so every test class run in it sees one set of registrations.
	 */
	private static GameHost loaded;
	/**
	 * Tests read the tabs through this field; as the last entry of the list below, it gets its
	 * RegisterEvent after every other registry.
	 */
	public final IForgeRegistry<CreativeModeTab> tabs = new ForgeRegistry<>(Registries.f_279569_);
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POTIONS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, tabs);
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	// loads the mod once, as the game does at start-up; the registry events go blocks and items first, then the others in the game's order
	public static synchronized GameHost load() throws Exception {
		// Checked under the class lock, so racing first calls still create and start a single
		// host.
		if (loaded == null) {
			loaded = new GameHost();
			loaded.start();
		}
		return loaded;
	}

	private void start() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		// Subscribers go on the bus before any @Mod constructor runs or any event is posted, so
		// their handlers see every event.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		for (Class<?> type : classes) {
			// Each @Mod class needs a public no-argument constructor, or getConstructor() throws
			// and the whole load fails.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		// Posted in list order, so a handler filling a later registry can look up entries of an
		// earlier one.
		for (IForgeRegistry<?> registry : registries)
			bus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		// Runs only after every registry is filled, since a tab can list entries from any of them.
		for (CreativeModeTab tab : tabs.getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		bus.post(new FMLClientSetupEvent());
		bus.post(new RegisterColorHandlersEvent.Block(blockColors));
		bus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	// the classes of every folder that holds a META-INF/mods.toml, as Forge scans a mod's files
	private static List<Class<?>> modClasses() throws Exception {
		ClassLoader loader = GameHost.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// The file is root/META-INF/mods.toml, so two getParent() calls reach root.
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					// Passing false loads the class without running its static initialisers during
					// the scan.
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		GameHost host = load();
		for (IForgeRegistry<?> registry : host.registries)
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "): " + registry.getKeys());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel();
		// Must be set before the menu loop, as screenFor takes the inventory from
		// minecraft.f_91074_.
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		for (MenuType<?> type : ForgeRegistries.MENU_TYPES.getValues())
			System.out.println("screen for " + ForgeRegistries.MENU_TYPES.getKey(type) + ": " + screenFor(type, minecraft));
		EntityRenderers.m_174049_(new EntityRendererProvider.Context())
				.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Any result other than -1 counts as coloured; LoadTest expects -1 for a block with no
		// handler.
		ForgeRegistries.BLOCKS.getValues().stream().filter(block -> host.blockColors.m_92577_(block.m_49966_(), minecraft.f_91073_, pos, 0) != -1)
				.forEach(block -> System.out.println("block colour: " + ForgeRegistries.BLOCKS.getKey(block)));
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> host.itemColors.m_92676_(new ItemStack(item), 0) != -1)
				.forEach(item -> System.out.println("item colour: " + ForgeRegistries.ITEMS.getKey(item)));
	}

	/**
	 * Makes a menu with id 0 and the player's inventory, then returns the simple class name of the
	 * screen the registered factory builds with an empty title, or "none" when MenuScreens has no
	 * factory.
	 */
	private static <T extends AbstractContainerMenu> String screenFor(MenuType<T> type, Minecraft minecraft) {
		T menu = type.create(0, minecraft.f_91074_.m_150109_(), null);
		return MenuScreens.getScreenFactory(type, minecraft, 0, Component.m_237113_(""))
				.map(factory -> factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), Component.m_237113_("")).getClass().getSimpleName()).orElse("none");
	}
}
