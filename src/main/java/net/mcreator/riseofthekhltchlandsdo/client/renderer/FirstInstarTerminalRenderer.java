/*
 * Passes the id first_instar_terminal, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/first_instar_terminal.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FirstInstarTerminalRenderer extends KhltchEntityRenderer {
	public FirstInstarTerminalRenderer(EntityRendererProvider.Context context) {
		super(context, "first_instar_terminal");
	}
}
