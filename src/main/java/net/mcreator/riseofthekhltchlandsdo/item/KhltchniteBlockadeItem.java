/*
 * Shield item with default properties, whose blocking comes entirely from inherited ShieldItem
 * behavior.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class KhltchniteBlockadeItem extends ShieldItem {
	public KhltchniteBlockadeItem() {
		super(new Item.Properties());
	}
}
