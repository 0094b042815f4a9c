/*
 * Shield item with default properties, whose blocking comes entirely from inherited ShieldItem
 * behavior.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class AscendedBlockadeItem extends ShieldItem {
	public AscendedBlockadeItem() {
		super(new Item.Properties());
	}
}
