/*
 * Declares a basic item with default properties and nothing overridden.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class Wand2Item extends Item {
	public Wand2Item() {
		super(new Item.Properties());
	}
}
