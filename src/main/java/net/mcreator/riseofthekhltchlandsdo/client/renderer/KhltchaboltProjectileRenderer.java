/*
 * Passes the id khltchabolt_projectile, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/khltchabolt_projectile.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KhltchaboltProjectileRenderer extends KhltchEntityRenderer {
	public KhltchaboltProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, "khltchabolt_projectile");
	}
}
