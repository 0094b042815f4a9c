/*
 * Plain item with default properties and no overridden behavior; it stacks to 64.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class PusItem extends Item {
	public PusItem() {
		super(new Item.Properties());
	}
}
