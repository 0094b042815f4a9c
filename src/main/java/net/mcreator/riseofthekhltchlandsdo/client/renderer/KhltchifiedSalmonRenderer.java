/*
 * Passes the id khltchified_salmon, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_salmon.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedSalmonRenderer extends KhltchEntityRenderer {
	public KhltchifiedSalmonRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_salmon");
	}
}
