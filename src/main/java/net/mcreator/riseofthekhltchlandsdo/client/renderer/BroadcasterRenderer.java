/*
 * Passes the id broadcaster, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/broadcaster.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BroadcasterRenderer extends KhltchEntityRenderer {
	public BroadcasterRenderer(EntityRendererProvider.Context context) {
		super(context, "broadcaster");
	}
}
