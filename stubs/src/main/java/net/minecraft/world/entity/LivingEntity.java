// Stand-in for the host, Minecraft 1.20.1: only the members this mod calls. No game runs here.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private ItemStack useItem;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** The stand-in's way to start using a stack, in place of the game's hands. */
	public void startUsingItem(ItemStack stack) {
		useItem = stack;
	}

	public boolean isUsingItem() {
		return useItem != null;
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
