/*
 * Passes the id complete_glomerata, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/complete_glomerata.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CompleteGlomerataRenderer extends KhltchEntityRenderer {
	public CompleteGlomerataRenderer(EntityRendererProvider.Context context) {
		super(context, "complete_glomerata");
	}
}
