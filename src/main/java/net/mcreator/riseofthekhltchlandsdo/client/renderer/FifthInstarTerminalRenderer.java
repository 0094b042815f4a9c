/*
 * Passes the id fifth_instar_terminal, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/fifth_instar_terminal.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FifthInstarTerminalRenderer extends KhltchEntityRenderer {
	public FifthInstarTerminalRenderer(EntityRendererProvider.Context context) {
		super(context, "fifth_instar_terminal");
	}
}
