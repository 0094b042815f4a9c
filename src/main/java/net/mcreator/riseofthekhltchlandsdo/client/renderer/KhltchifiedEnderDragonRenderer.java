/*
 * Passes the id khltchified_ender_dragon, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_ender_dragon.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedEnderDragonRenderer extends KhltchEntityRenderer {
	public KhltchifiedEnderDragonRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_ender_dragon");
	}
}
