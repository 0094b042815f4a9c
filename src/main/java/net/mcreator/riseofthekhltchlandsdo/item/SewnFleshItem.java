/*
 * Plain item with default properties and no overridden behavior; it stacks to 64.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class SewnFleshItem extends Item {
	public SewnFleshItem() {
		super(new Item.Properties());
	}
}
