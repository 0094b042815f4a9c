/*
 * Passes the id khltchified_chicken, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_chicken.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedChickenRenderer extends KhltchEntityRenderer {
	public KhltchifiedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_chicken");
	}
}
