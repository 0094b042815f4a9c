/*
 * Passes the id khltchified_silverfish, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_silverfish.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedSilverfishRenderer extends KhltchEntityRenderer {
	public KhltchifiedSilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_silverfish");
	}
}
