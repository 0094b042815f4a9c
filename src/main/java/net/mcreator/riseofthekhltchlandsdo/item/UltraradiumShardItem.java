/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class UltraradiumShardItem extends Item {
	public UltraradiumShardItem() {
		super(new Item.Properties());
	}
}
