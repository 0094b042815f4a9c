/*
 * Passes the id catalyst, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/catalyst.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CatalystRenderer extends KhltchEntityRenderer {
	public CatalystRenderer(EntityRendererProvider.Context context) {
		super(context, "catalyst");
	}
}
