/*
 * Declares a basic item using default properties, adding no behaviour.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class TitaniteIngotItem extends Item {
	public TitaniteIngotItem() {
		super(new Item.Properties());
	}
}
