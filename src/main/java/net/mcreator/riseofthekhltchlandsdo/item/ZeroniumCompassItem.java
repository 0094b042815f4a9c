/*
 * A basic item with default properties; it overrides no compass behaviour.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class ZeroniumCompassItem extends Item {
	public ZeroniumCompassItem() {
		super(new Item.Properties());
	}
}
