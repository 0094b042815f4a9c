/*
 * Passes the id fourth_instar_terminal, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/fourth_instar_terminal.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FourthInstarTerminalRenderer extends KhltchEntityRenderer {
	public FourthInstarTerminalRenderer(EntityRendererProvider.Context context) {
		super(context, "fourth_instar_terminal");
	}
}
