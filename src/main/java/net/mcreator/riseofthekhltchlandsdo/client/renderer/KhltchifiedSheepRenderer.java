/*
 * Passes the id khltchified_sheep, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_sheep.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedSheepRenderer extends KhltchEntityRenderer {
	public KhltchifiedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_sheep");
	}
}
