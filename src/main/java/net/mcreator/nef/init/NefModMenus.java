/*
 * Registers the fridge and drawer menu types in a deferred menu registry under "nef";
 * NefModScreens binds each one to its client screen.
 */
package net.mcreator.nef.init;

import net.mcreator.nef.world.inventory.DRAWERGUIMenu;
import net.mcreator.nef.world.inventory.FridgeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@SuppressWarnings("removal")
public class NefModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nef");
	/**
	 * IForgeMenuType.create lets these menu constructors also receive a buffer of extra data sent
	 * when the menu is opened.
	 */
	public static final RegistryObject<MenuType<FridgeGUIMenu>> FRIDGE_GUI = REGISTRY.register("fridge_gui", () -> IForgeMenuType.create(FridgeGUIMenu::new));
	public static final RegistryObject<MenuType<DRAWERGUIMenu>> DRAWERGUI = REGISTRY.register("drawergui", () -> IForgeMenuType.create(DRAWERGUIMenu::new));
}
