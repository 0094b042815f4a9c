/*
 * Passes the id khltchafied_pig, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchafied_pig.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchafiedPigRenderer extends KhltchEntityRenderer {
	public KhltchafiedPigRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchafied_pig");
	}
}
