/*
 * Passes the id ascended_enderman, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/ascended_enderman.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AscendedEndermanRenderer extends KhltchEntityRenderer {
	public AscendedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, "ascended_enderman");
	}
}
