/*
 * Passes the id complete_propogator, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/complete_propogator.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CompletePropogatorRenderer extends KhltchEntityRenderer {
	public CompletePropogatorRenderer(EntityRendererProvider.Context context) {
		super(context, "complete_propogator");
	}
}
