/*
 * Passes the id eldritch_dorylus, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/eldritch_dorylus.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EldritchDorylusRenderer extends KhltchEntityRenderer {
	public EldritchDorylusRenderer(EntityRendererProvider.Context context) {
		super(context, "eldritch_dorylus");
	}
}
