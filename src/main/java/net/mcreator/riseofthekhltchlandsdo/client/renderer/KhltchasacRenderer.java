/*
 * Passes the id khltchasac, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchasac.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchasacRenderer extends KhltchEntityRenderer {
	public KhltchasacRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchasac");
	}
}
