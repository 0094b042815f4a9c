/*
 * Passes the id khltchadog, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchadog.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchadogRenderer extends KhltchEntityRenderer {
	public KhltchadogRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchadog");
	}
}
