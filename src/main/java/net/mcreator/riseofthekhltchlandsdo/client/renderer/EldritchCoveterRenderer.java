/*
 * Passes the id eldritch_coveter, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/eldritch_coveter.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EldritchCoveterRenderer extends KhltchEntityRenderer {
	public EldritchCoveterRenderer(EntityRendererProvider.Context context) {
		super(context, "eldritch_coveter");
	}
}
