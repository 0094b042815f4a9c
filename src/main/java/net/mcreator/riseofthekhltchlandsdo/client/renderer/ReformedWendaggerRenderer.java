/*
 * Passes the id reformed_wendagger, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/reformed_wendagger.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ReformedWendaggerRenderer extends KhltchEntityRenderer {
	public ReformedWendaggerRenderer(EntityRendererProvider.Context context) {
		super(context, "reformed_wendagger");
	}
}
