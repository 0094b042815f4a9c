/*
 * Passes the id khltchified_squid, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_squid.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedSquidRenderer extends KhltchEntityRenderer {
	public KhltchifiedSquidRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_squid");
	}
}
