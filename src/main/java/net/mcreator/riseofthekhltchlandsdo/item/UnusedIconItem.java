/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class UnusedIconItem extends Item {
	public UnusedIconItem() {
		super(new Item.Properties());
	}
}
