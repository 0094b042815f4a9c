/*
 * Passes the id complete_anelidium, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/complete_anelidium.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CompleteAnelidiumRenderer extends KhltchEntityRenderer {
	public CompleteAnelidiumRenderer(EntityRendererProvider.Context context) {
		super(context, "complete_anelidium");
	}
}
