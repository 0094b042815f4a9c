/*
 * Plain item with default properties and no overridden behavior; it stacks to 64.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class DiscFragmentKItem extends Item {
	public DiscFragmentKItem() {
		super(new Item.Properties());
	}
}
