/*
 * Passes the id ascended_human_form, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/ascended_human_form.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AscendedHumanFormRenderer extends KhltchEntityRenderer {
	public AscendedHumanFormRenderer(EntityRendererProvider.Context context) {
		super(context, "ascended_human_form");
	}
}
