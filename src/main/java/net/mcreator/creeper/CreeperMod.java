/*
 * Entry class for mod id creeper. Its constructor takes the shared mod event bus and attaches the
 * item, entity and tab registries to it, so they receive the registration events posted later.
 */
package net.mcreator.creeper;

import net.mcreator.creeper.init.CreeperModEntities;
import net.mcreator.creeper.init.CreeperModItems;
import net.mcreator.creeper.init.CreeperModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creeper")
public class CreeperMod {
	public CreeperMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreeperModItems.REGISTRY.register(bus);
		CreeperModEntities.REGISTRY.register(bus);
		CreeperModTabs.REGISTRY.register(bus);
	}
}
