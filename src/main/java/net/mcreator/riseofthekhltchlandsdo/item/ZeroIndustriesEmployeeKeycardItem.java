/*
 * A plain item with default properties and no behaviour added to it.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class ZeroIndustriesEmployeeKeycardItem extends Item {
	public ZeroIndustriesEmployeeKeycardItem() {
		super(new Item.Properties());
	}
}
