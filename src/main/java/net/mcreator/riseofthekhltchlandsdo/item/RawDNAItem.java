/*
 * Default-property item with no custom behavior, stacking to 64 per slot.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class RawDNAItem extends Item {
	public RawDNAItem() {
		super(new Item.Properties());
	}
}
