/*
 * Passes the id fungal_seed, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/fungal_seed.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FungalSeedRenderer extends KhltchEntityRenderer {
	public FungalSeedRenderer(EntityRendererProvider.Context context) {
		super(context, "fungal_seed");
	}
}
