/*
 * Passes the id maniac, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/maniac.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ManiacRenderer extends KhltchEntityRenderer {
	public ManiacRenderer(EntityRendererProvider.Context context) {
		super(context, "maniac");
	}
}
