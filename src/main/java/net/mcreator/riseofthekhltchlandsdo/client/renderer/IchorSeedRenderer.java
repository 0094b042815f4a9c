/*
 * Passes the id ichor_seed, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/ichor_seed.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IchorSeedRenderer extends KhltchEntityRenderer {
	public IchorSeedRenderer(EntityRendererProvider.Context context) {
		super(context, "ichor_seed");
	}
}
