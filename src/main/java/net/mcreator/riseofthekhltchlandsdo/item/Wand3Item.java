/*
 * A plain item built from default properties, with no own behaviour.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class Wand3Item extends Item {
	public Wand3Item() {
		super(new Item.Properties());
	}
}
