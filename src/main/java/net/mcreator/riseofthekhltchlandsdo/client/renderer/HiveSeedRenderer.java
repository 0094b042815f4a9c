/*
 * Passes the id hive_seed, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/hive_seed.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HiveSeedRenderer extends KhltchEntityRenderer {
	public HiveSeedRenderer(EntityRendererProvider.Context context) {
		super(context, "hive_seed");
	}
}
