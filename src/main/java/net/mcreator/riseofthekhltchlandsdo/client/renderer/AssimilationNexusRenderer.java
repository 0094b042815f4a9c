/*
 * Passes the id assimilation_nexus, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/assimilation_nexus.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AssimilationNexusRenderer extends KhltchEntityRenderer {
	public AssimilationNexusRenderer(EntityRendererProvider.Context context) {
		super(context, "assimilation_nexus");
	}
}
