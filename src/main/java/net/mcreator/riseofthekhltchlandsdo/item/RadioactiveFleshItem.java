/*
 * Default-property item with no custom behavior, stacking to 64 per slot.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class RadioactiveFleshItem extends Item {
	public RadioactiveFleshItem() {
		super(new Item.Properties());
	}
}
