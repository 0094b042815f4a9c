/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class ZeroniumShardItem extends Item {
	public ZeroniumShardItem() {
		super(new Item.Properties());
	}
}
