/*
 * Passes the id sacspawner, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/sacspawner.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SacspawnerRenderer extends KhltchEntityRenderer {
	public SacspawnerRenderer(EntityRendererProvider.Context context) {
		super(context, "sacspawner");
	}
}
