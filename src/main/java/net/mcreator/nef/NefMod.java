/*
 * Mod entry point: the constructor attaches each of the mod's deferred registers to the mod's own
 * event bus, so their entries are created when the game's registry events fire.
 */
package net.mcreator.nef;

import net.mcreator.nef.init.NefModBlockEntities;
import net.mcreator.nef.init.NefModBlocks;
import net.mcreator.nef.init.NefModEntities;
import net.mcreator.nef.init.NefModItems;
import net.mcreator.nef.init.NefModMenus;
import net.mcreator.nef.init.NefModMobEffects;
import net.mcreator.nef.init.NefModPotions;
import net.mcreator.nef.init.NefModSounds;
import net.mcreator.nef.init.NefModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nef")
public class NefMod {
	public NefMod() {
		// The mod-specific bus, not the game-wide one, carries the registry events these deferred
		// registers listen on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NefModSounds.REGISTRY.register(bus);
		NefModBlocks.REGISTRY.register(bus);
		NefModBlockEntities.REGISTRY.register(bus);
		NefModItems.REGISTRY.register(bus);
		NefModEntities.REGISTRY.register(bus);
		NefModTabs.REGISTRY.register(bus);
		NefModMobEffects.REGISTRY.register(bus);
		NefModPotions.REGISTRY.register(bus);
		NefModMenus.REGISTRY.register(bus);
	}
}
