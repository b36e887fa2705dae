/*
 * Adds the mod's items to three built-in creative tabs as each tab's contents are built. The
 * creative-tab register declared here has no entries of its own.
 */
package net.mcreator.creeper.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreeperModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creeper");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference and checked in turn. A tab that matches none of the
		// three receives nothing, and items show in the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CreeperModItems.STONE_HELMET.get());
			tabData.m_246326_(CreeperModItems.STONE_CHESTPLATE.get());
			tabData.m_246326_(CreeperModItems.STONE_LEGGINGS.get());
			tabData.m_246326_(CreeperModItems.STONE_BOOTS.get());
			tabData.m_246326_(CreeperModItems.SW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The two spawn eggs share one tab, apart from the armor and tools.
			tabData.m_246326_(CreeperModItems.TLQKF_SPAWN_EGG.get());
			tabData.m_246326_(CreeperModItems.DOG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CreeperModItems.PA.get());
			tabData.m_246326_(CreeperModItems.AX.get());
		}
	}
}
