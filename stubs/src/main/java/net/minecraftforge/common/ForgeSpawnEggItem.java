// Stand-in for the host, Forge 47: only the members this mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

/** A spawn egg whose entity type is looked up only when it is needed. */
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	/**
	 * Tag ignored; Forge takes an EntityTag id from it.
	 */
	public EntityType<?> getType(@Nullable CompoundTag tag) {
		return type.get();
	}
}
