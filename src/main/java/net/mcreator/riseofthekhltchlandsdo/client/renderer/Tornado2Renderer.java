/*
 * Passes the id tornado_2, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/tornado_2.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Tornado2Renderer extends KhltchEntityRenderer {
	public Tornado2Renderer(EntityRendererProvider.Context context) {
		super(context, "tornado_2");
	}
}
