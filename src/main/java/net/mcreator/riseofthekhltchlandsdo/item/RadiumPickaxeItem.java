/*
 * Item with default properties only, adding no behavior; it stacks to 64.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class RadiumPickaxeItem extends Item {
	public RadiumPickaxeItem() {
		super(new Item.Properties());
	}
}
