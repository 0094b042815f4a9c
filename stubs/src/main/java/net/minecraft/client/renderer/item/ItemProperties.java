// Stand-in for the host, Minecraft 1.20.1: only the members this mod calls. No game runs here.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** The model property functions of each item, holding the shield's "blocking" as the game does. */
public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		register(Items.f_42740_, ResourceLocation.parse("blocking"),
				(stack, level, entity, seed) -> entity != null && entity.isUsingItem() && entity.getUseItem() == stack ? 1.0F : 0.0F);
	}

	public static void register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	/** Gets an item's property function, or null. */
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		// Generic properties give null here. The game checks its generic properties before
		// per-item ones.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
