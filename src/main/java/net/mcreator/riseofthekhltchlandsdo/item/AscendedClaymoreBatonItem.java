/*
 * Item with default properties only, adding no behavior; it stacks to 64.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class AscendedClaymoreBatonItem extends Item {
	public AscendedClaymoreBatonItem() {
		super(new Item.Properties());
	}
}
