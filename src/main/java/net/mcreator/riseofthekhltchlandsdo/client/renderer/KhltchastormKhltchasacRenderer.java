/*
 * Passes the id khltchastorm_khltchasac, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchastorm_khltchasac.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchastormKhltchasacRenderer extends KhltchEntityRenderer {
	public KhltchastormKhltchasacRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchastorm_khltchasac");
	}
}
