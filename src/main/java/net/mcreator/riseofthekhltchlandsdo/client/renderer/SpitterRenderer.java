/*
 * Passes the id spitter, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/spitter.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpitterRenderer extends KhltchEntityRenderer {
	public SpitterRenderer(EntityRendererProvider.Context context) {
		super(context, "spitter");
	}
}
