/*
 * Passes the id khltchified_warden, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_warden.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedWardenRenderer extends KhltchEntityRenderer {
	public KhltchifiedWardenRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_warden");
	}
}
