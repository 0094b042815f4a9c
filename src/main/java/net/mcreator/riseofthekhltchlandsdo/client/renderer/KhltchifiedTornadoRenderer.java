/*
 * Passes the id khltchified_tornado, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_tornado.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedTornadoRenderer extends KhltchEntityRenderer {
	public KhltchifiedTornadoRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_tornado");
	}
}
