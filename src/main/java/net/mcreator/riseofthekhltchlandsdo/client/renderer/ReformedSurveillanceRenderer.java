/*
 * Passes the id reformed_surveillance, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/reformed_surveillance.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReformedSurveillanceRenderer extends KhltchEntityRenderer {
	public ReformedSurveillanceRenderer(EntityRendererProvider.Context context) {
		super(context, "reformed_surveillance");
	}
}
