/*
 * Passes the id turret, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/turret.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TurretRenderer extends KhltchEntityRenderer {
	public TurretRenderer(EntityRendererProvider.Context context) {
		super(context, "turret");
	}
}
