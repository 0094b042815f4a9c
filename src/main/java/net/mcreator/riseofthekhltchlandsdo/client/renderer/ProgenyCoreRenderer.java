/*
 * Passes the id progeny_core, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/progeny_core.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ProgenyCoreRenderer extends KhltchEntityRenderer {
	public ProgenyCoreRenderer(EntityRendererProvider.Context context) {
		super(context, "progeny_core");
	}
}
