/*
 * Abstract base whose four nested subclasses only inherit its constructor, so each is a plain
 * default-property item stacking to 64.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public abstract class SapientItem extends Item {
	public SapientItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SapientItem {
	}

	public static class Chestplate extends SapientItem {
	}

	public static class Leggings extends SapientItem {
	}

	public static class Boots extends SapientItem {
	}
}
