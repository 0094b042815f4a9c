/*
 * Passes the id khltchified_iron_golem, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchified_iron_golem.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchifiedIronGolemRenderer extends KhltchEntityRenderer {
	public KhltchifiedIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchified_iron_golem");
	}
}
