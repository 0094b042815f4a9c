/*
 * Passes the id hijacked_human_form, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/hijacked_human_form.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HijackedHumanFormRenderer extends KhltchEntityRenderer {
	public HijackedHumanFormRenderer(EntityRendererProvider.Context context) {
		super(context, "hijacked_human_form");
	}
}
