/*
 * Passes the id bludgebomber, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/bludgebomber.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BludgebomberRenderer extends KhltchEntityRenderer {
	public BludgebomberRenderer(EntityRendererProvider.Context context) {
		super(context, "bludgebomber");
	}
}
