/*
 * Passes the id batteraider, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/batteraider.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BatteraiderRenderer extends KhltchEntityRenderer {
	public BatteraiderRenderer(EntityRendererProvider.Context context) {
		super(context, "batteraider");
	}
}
