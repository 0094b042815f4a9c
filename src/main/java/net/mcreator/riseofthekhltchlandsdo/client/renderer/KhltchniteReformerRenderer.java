/*
 * Passes the id khltchnite_reformer, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchnite_reformer.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchniteReformerRenderer extends KhltchEntityRenderer {
	public KhltchniteReformerRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchnite_reformer");
	}
}
