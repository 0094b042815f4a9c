// Stand-in for the host, Minecraft 1.20.1: only the members this mod calls. No game runs here.
package net.minecraft.world.item;

public class Items {
	/** The shield. */
	public static final Item f_42740_ = new ShieldItem(new Item.Properties());
}
