/*
 * Passes the id khltchified_skeleton, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_skeleton.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedSkeletonRenderer extends KhltchEntityRenderer {
	public KhltchifiedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_skeleton");
	}
}
