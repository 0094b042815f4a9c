/*
 * Passes the id reformed_glomerata, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/reformed_glomerata.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReformedGlomerataRenderer extends KhltchEntityRenderer {
	public ReformedGlomerataRenderer(EntityRendererProvider.Context context) {
		super(context, "reformed_glomerata");
	}
}
