/*
 * Passes the id moros, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/moros.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MorosRenderer extends KhltchEntityRenderer {
	public MorosRenderer(EntityRendererProvider.Context context) {
		super(context, "moros");
	}
}
