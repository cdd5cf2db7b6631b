/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.craftablewolfspawnegg.item;

import net.minecraft.world.item.Item;

public class WolfSpawnEssenceItem extends Item {
	public WolfSpawnEssenceItem() {
		super(new Item.Properties());
	}
}
