/*
 * Passes the id reformed_canid, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/reformed_canid.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReformedCanidRenderer extends KhltchEntityRenderer {
	public ReformedCanidRenderer(EntityRendererProvider.Context context) {
		super(context, "reformed_canid");
	}
}
