/*
 * Passes the id giant_khltchasac, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/giant_khltchasac.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantKhltchasacRenderer extends KhltchEntityRenderer {
	public GiantKhltchasacRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_khltchasac");
	}
}
