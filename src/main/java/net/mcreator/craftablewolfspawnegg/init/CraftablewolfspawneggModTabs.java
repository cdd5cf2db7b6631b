/*
 * Listens on the mod event bus for creative-tab content building and hands the wolf spawn essence
 * item to a single tab.
 */
package net.mcreator.craftablewolfspawnegg.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftablewolfspawneggModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Compares tab references, so only the tab held in CreativeModeTabs.f_256731_ gets the
		// item; any other tab is left as built.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CraftablewolfspawneggModItems.WOLF_SPAWN_ESSENCE.get());
		}
	}
}
