/*
 * Passes the id bloody_scout, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/bloody_scout.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BloodyScoutRenderer extends KhltchEntityRenderer {
	public BloodyScoutRenderer(EntityRendererProvider.Context context) {
		super(context, "bloody_scout");
	}
}
