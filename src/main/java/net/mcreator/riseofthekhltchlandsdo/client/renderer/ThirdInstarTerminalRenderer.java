/*
 * Passes the id third_instar_terminal, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/third_instar_terminal.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThirdInstarTerminalRenderer extends KhltchEntityRenderer {
	public ThirdInstarTerminalRenderer(EntityRendererProvider.Context context) {
		super(context, "third_instar_terminal");
	}
}
