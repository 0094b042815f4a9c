/*
 * Passes the id khltchified_ghast, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_ghast.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedGhastRenderer extends KhltchEntityRenderer {
	public KhltchifiedGhastRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_ghast");
	}
}
