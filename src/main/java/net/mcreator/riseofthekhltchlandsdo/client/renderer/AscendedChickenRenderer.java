/*
 * Passes the id ascended_chicken, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/ascended_chicken.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AscendedChickenRenderer extends KhltchEntityRenderer {
	public AscendedChickenRenderer(EntityRendererProvider.Context context) {
		super(context, "ascended_chicken");
	}
}
