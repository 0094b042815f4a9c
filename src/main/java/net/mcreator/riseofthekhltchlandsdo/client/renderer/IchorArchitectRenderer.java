/*
 * Passes the id ichor_architect, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/ichor_architect.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IchorArchitectRenderer extends KhltchEntityRenderer {
	public IchorArchitectRenderer(EntityRendererProvider.Context context) {
		super(context, "ichor_architect");
	}
}
