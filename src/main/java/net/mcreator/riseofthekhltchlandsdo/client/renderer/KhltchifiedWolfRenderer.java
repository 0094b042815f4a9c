/*
 * Passes the id khltchified_wolf, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_wolf.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedWolfRenderer extends KhltchEntityRenderer {
	public KhltchifiedWolfRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_wolf");
	}
}
