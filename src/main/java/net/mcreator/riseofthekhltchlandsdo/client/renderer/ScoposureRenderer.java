/*
 * Passes the id scoposure, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/scoposure.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScoposureRenderer extends KhltchEntityRenderer {
	public ScoposureRenderer(EntityRendererProvider.Context context) {
		super(context, "scoposure");
	}
}
