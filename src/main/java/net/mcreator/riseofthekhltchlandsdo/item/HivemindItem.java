/*
 * Abstract base whose four nested subclasses only inherit its constructor, so each is a plain
 * default-property item stacking to 64.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public abstract class HivemindItem extends Item {
	public HivemindItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends HivemindItem {
	}

	public static class Chestplate extends HivemindItem {
	}

	public static class Leggings extends HivemindItem {
	}

	public static class Boots extends HivemindItem {
	}
}
