/*
 * Passes the id tumor, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/tumor.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TumorRenderer extends KhltchEntityRenderer {
	public TumorRenderer(EntityRendererProvider.Context context) {
		super(context, "tumor");
	}
}
