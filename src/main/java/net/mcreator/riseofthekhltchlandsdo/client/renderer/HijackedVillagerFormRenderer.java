/*
 * Passes the id hijacked_villager_form, so each entity drawn uses
 * rise_of_the_khltchlands_do:textures/entities/hijacked_villager_form.png.
 */
package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HijackedVillagerFormRenderer extends KhltchEntityRenderer {
	public HijackedVillagerFormRenderer(EntityRendererProvider.Context context) {
		super(context, "hijacked_villager_form");
	}
}
