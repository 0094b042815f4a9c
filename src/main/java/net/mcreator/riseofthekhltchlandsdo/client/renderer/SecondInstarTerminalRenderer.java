/*
 * Passes the id second_instar_terminal, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/second_instar_terminal.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SecondInstarTerminalRenderer extends KhltchEntityRenderer {
	public SecondInstarTerminalRenderer(EntityRendererProvider.Context context) {
		super(context, "second_instar_terminal");
	}
}
