/*
 * Passes the id ascended_sheep, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/ascended_sheep.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AscendedSheepRenderer extends KhltchEntityRenderer {
	public AscendedSheepRenderer(EntityRendererProvider.Context context) {
		super(context, "ascended_sheep");
	}
}
