/*
 * Passes the id khltchified_fox, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_fox.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedFoxRenderer extends KhltchEntityRenderer {
	public KhltchifiedFoxRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_fox");
	}
}
