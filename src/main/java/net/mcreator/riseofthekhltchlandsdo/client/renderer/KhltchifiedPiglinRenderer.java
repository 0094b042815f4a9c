/*
 * Passes the id khltchified_piglin, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_piglin.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedPiglinRenderer extends KhltchEntityRenderer {
	public KhltchifiedPiglinRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_piglin");
	}
}
