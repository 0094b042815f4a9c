/*
 * A basic item class with default properties and nothing overridden.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class UltraKhltchaItem extends Item {
	public UltraKhltchaItem() {
		super(new Item.Properties());
	}
}
