/*
 * Passes the id khltchified_cow, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_cow.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedCowRenderer extends KhltchEntityRenderer {
	public KhltchifiedCowRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_cow");
	}
}
