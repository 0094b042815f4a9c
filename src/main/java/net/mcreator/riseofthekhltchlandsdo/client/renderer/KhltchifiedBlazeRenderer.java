/*
 * Passes the id khltchified_blaze, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_blaze.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedBlazeRenderer extends KhltchEntityRenderer {
	public KhltchifiedBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_blaze");
	}
}
