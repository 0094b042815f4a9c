/*
 * Passes the id desecrator, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/desecrator.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DesecratorRenderer extends KhltchEntityRenderer {
	public DesecratorRenderer(EntityRendererProvider.Context context) {
		super(context, "desecrator");
	}
}
