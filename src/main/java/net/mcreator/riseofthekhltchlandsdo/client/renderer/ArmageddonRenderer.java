/*
 * Passes the id armageddon, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/armageddon.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ArmageddonRenderer extends KhltchEntityRenderer {
	public ArmageddonRenderer(EntityRendererProvider.Context context) {
		super(context, "armageddon");
	}
}
