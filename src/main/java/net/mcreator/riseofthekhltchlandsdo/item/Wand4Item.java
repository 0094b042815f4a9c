/*
 * Declares a basic item with default properties and no overrides.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class Wand4Item extends Item {
	public Wand4Item() {
		super(new Item.Properties());
	}
}
