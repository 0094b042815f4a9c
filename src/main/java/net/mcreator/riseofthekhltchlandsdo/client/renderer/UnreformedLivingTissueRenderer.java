/*
 * Builds a renderer by passing the render context and the fixed name "unreformed_living_tissue" to
 * its base renderer class.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class UnreformedLivingTissueRenderer extends KhltchEntityRenderer {
	public UnreformedLivingTissueRenderer(EntityRendererProvider.Context context) {
		super(context, "unreformed_living_tissue");
	}
}
