/*
 * Plain item with default properties and no overridden behavior; it stacks to 64.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class DeformedHeartItem extends Item {
	public DeformedHeartItem() {
		super(new Item.Properties());
	}
}
