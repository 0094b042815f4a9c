/*
 * Passes the id khltchified_creeper, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_creeper.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedCreeperRenderer extends KhltchEntityRenderer {
	public KhltchifiedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_creeper");
	}
}
