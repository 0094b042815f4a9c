/*
 * A plain item with default properties; any food use comes from elsewhere.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class ToastedRadioactiveFleshItem extends Item {
	public ToastedRadioactiveFleshItem() {
		super(new Item.Properties());
	}
}
