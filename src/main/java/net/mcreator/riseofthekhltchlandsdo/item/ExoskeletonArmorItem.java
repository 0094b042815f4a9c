/*
 * Abstract base with four nested subclasses that only inherit its no-argument constructor. Each
 * piece is therefore an identical default-property item stacking to 64, and only the nested
 * classes can be instantiated.
 */
package net.mcreator.riseofthekhltchlandsdo.item;

import net.minecraft.world.item.Item;

public abstract class ExoskeletonArmorItem extends Item {
	public ExoskeletonArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ExoskeletonArmorItem {
	}

	public static class Chestplate extends ExoskeletonArmorItem {
	}

	public static class Leggings extends ExoskeletonArmorItem {
	}

	public static class Boots extends ExoskeletonArmorItem {
	}
}
