/*
 * Item with default properties only, adding no behavior; it stacks to 64.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class AscendedDoubleSawItem extends Item {
	public AscendedDoubleSawItem() {
		super(new Item.Properties());
	}
}
