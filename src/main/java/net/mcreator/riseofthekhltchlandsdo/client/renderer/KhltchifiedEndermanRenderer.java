/*
 * Passes the id khltchified_enderman, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_enderman.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedEndermanRenderer extends KhltchEntityRenderer {
	public KhltchifiedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_enderman");
	}
}
