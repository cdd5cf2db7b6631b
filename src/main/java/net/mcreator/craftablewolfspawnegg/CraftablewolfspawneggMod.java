/*
 * Mod entry point, whose constructor attaches the item registry from CraftablewolfspawneggModItems
 * to the mod event bus so the items declared there get registered.
 */
package net.mcreator.craftablewolfspawnegg;

import net.mcreator.craftablewolfspawnegg.init.CraftablewolfspawneggModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craftablewolfspawnegg")
public class CraftablewolfspawneggMod {
	public CraftablewolfspawneggMod() {
		CraftablewolfspawneggModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
