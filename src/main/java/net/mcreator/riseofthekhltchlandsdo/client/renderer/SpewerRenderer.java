/*
 * Passes the id spewer, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/spewer.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpewerRenderer extends KhltchEntityRenderer {
	public SpewerRenderer(EntityRendererProvider.Context context) {
		super(context, "spewer");
	}
}
