/*
 * Passes the id reformed_anelidium, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/reformed_anelidium.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReformedAnelidiumRenderer extends KhltchEntityRenderer {
	public ReformedAnelidiumRenderer(EntityRendererProvider.Context context) {
		super(context, "reformed_anelidium");
	}
}
