/*
 * Passes the id pathogen, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/pathogen.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PathogenRenderer extends KhltchEntityRenderer {
	public PathogenRenderer(EntityRendererProvider.Context context) {
		super(context, "pathogen");
	}
}
