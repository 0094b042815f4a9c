/*
 * Passes the id lacerator, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/lacerator.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LaceratorRenderer extends KhltchEntityRenderer {
	public LaceratorRenderer(EntityRendererProvider.Context context) {
		super(context, "lacerator");
	}
}
