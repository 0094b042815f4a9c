/*
 * Passes the id khltchified_phantom, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_phantom.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedPhantomRenderer extends KhltchEntityRenderer {
	public KhltchifiedPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_phantom");
	}
}
