/*
 * Passes the id reformed_arachnidus, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/reformed_arachnidus.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReformedArachnidusRenderer extends KhltchEntityRenderer {
	public ReformedArachnidusRenderer(EntityRendererProvider.Context context) {
		super(context, "reformed_arachnidus");
	}
}
