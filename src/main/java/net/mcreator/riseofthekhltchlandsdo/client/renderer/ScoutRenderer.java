/*
 * Passes the id scout, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/scout.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ScoutRenderer extends KhltchEntityRenderer {
	public ScoutRenderer(EntityRendererProvider.Context context) {
		super(context, "scout");
	}
}
