/*
 * Holds a deferred item registry for the craftablewolfspawnegg namespace with one entry, whose
 * instance is built lazily by its supplier.
 */
package net.mcreator.craftablewolfspawnegg.init;

import net.mcreator.craftablewolfspawnegg.item.WolfSpawnEssenceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftablewolfspawneggModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftablewolfspawnegg");
	/**
	 * get() on this handle gives the built item only after the item registry has been filled.
	 */
	public static final RegistryObject<Item> WOLF_SPAWN_ESSENCE = REGISTRY.register("wolf_spawn_essence", () -> new WolfSpawnEssenceItem());
}
