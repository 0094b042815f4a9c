/*
 * Passes the id small_khltchasac, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/small_khltchasac.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SmallKhltchasacRenderer extends KhltchEntityRenderer {
	public SmallKhltchasacRenderer(EntityRendererProvider.Context context) {
		super(context, "small_khltchasac");
	}
}
