/*
 * Passes the id tornado, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/tornado.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TornadoRenderer extends KhltchEntityRenderer {
	public TornadoRenderer(EntityRendererProvider.Context context) {
		super(context, "tornado");
	}
}
