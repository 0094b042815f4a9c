/*
 * Passes the id amblyscourage, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/amblyscourage.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AmblyscourageRenderer extends KhltchEntityRenderer {
	public AmblyscourageRenderer(EntityRendererProvider.Context context) {
		super(context, "amblyscourage");
	}
}
