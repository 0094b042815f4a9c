/*
 * Passes the id complete_arachnidus, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/complete_arachnidus.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CompleteArachnidusRenderer extends KhltchEntityRenderer {
	public CompleteArachnidusRenderer(EntityRendererProvider.Context context) {
		super(context, "complete_arachnidus");
	}
}
