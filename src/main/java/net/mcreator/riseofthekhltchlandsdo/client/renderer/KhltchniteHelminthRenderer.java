/*
 * Passes the id khltchnite_helminth, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchnite_helminth.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchniteHelminthRenderer extends KhltchEntityRenderer {
	public KhltchniteHelminthRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchnite_helminth");
	}
}
