/*
 * Passes the id khltchified_spider, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_spider.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedSpiderRenderer extends KhltchEntityRenderer {
	public KhltchifiedSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_spider");
	}
}
