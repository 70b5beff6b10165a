/*
 * During client setup, binds each menu type from NefModMenus to the screen constructor the client
 * uses to open it.
 */
package net.mcreator.nef.init;

import net.mcreator.nef.client.gui.DRAWERGUIScreen;
import net.mcreator.nef.client.gui.FridgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NefModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup events run in parallel across mods, so the binding is deferred to the main
		// thread, where the screen map can be changed without races.
		event.enqueueWork(() -> {
			// get() succeeds here because registries are filled before client setup.
			MenuScreens.m_96206_(NefModMenus.FRIDGE_GUI.get(), FridgeGUIScreen::new);
			MenuScreens.m_96206_(NefModMenus.DRAWERGUI.get(), DRAWERGUIScreen::new);
		});
	}
}
