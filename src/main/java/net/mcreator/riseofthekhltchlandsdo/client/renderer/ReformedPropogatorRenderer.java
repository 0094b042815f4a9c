/*
 * Passes the id reformed_propogator, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/reformed_propogator.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReformedPropogatorRenderer extends KhltchEntityRenderer {
	public ReformedPropogatorRenderer(EntityRendererProvider.Context context) {
		super(context, "reformed_propogator");
	}
}
