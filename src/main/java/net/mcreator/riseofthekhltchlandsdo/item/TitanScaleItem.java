/*
 * A plain item built with default properties and no own behaviour.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class TitanScaleItem extends Item {
	public TitanScaleItem() {
		super(new Item.Properties());
	}
}
