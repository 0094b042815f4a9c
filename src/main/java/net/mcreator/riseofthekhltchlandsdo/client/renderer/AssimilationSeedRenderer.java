/*
 * Passes the id assimilation_seed, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/assimilation_seed.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AssimilationSeedRenderer extends KhltchEntityRenderer {
	public AssimilationSeedRenderer(EntityRendererProvider.Context context) {
		super(context, "assimilation_seed");
	}
}
