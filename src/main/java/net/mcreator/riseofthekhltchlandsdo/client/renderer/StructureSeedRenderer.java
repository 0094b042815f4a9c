/*
 * Passes the id structure_seed, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/structure_seed.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StructureSeedRenderer extends KhltchEntityRenderer {
	public StructureSeedRenderer(EntityRendererProvider.Context context) {
		super(context, "structure_seed");
	}
}
