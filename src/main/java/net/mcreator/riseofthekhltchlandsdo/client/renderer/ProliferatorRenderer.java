/*
 * Passes the id proliferator, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/proliferator.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProliferatorRenderer extends KhltchEntityRenderer {
	public ProliferatorRenderer(EntityRendererProvider.Context context) {
		super(context, "proliferator");
	}
}
