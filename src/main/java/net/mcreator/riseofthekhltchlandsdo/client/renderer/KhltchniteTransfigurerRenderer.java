/*
 * Passes the id khltchnite_transfigurer, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchnite_transfigurer.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchniteTransfigurerRenderer extends KhltchEntityRenderer {
	public KhltchniteTransfigurerRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchnite_transfigurer");
	}
}
