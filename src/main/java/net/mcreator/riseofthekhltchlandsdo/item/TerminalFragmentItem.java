/*
 * Registers nothing itself; a plain item with default properties and no behaviour.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public class TerminalFragmentItem extends Item {
	public TerminalFragmentItem() {
		super(new Item.Properties());
	}
}
