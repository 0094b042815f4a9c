/*
 * Passes the id eldritch_genesis, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/eldritch_genesis.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EldritchGenesisRenderer extends KhltchEntityRenderer {
	public EldritchGenesisRenderer(EntityRendererProvider.Context context) {
		super(context, "eldritch_genesis");
	}
}
