/*
 * A plain item with default properties; it overrides no item methods.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class Wand1Item extends Item {
	public Wand1Item() {
		super(new Item.Properties());
	}
}
