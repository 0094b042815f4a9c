package net.mcreator.riseofthekhltchlandsdo.client.renderer;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The renderer that each of the mod's own entities shares: it draws the entity with the texture
 * named after the entity's id.
 */
public class KhltchEntityRenderer extends EntityRenderer<Entity> {
	private final ResourceLocation texture;

	public KhltchEntityRenderer(EntityRendererProvider.Context context, String id) {
		super(context);
		// For example, id "scout" gives rise_of_the_khltchlands_do:textures/entities/scout.png.
		// The id must be a valid lowercase path segment.
		this.texture = new ResourceLocation(RiseOfTheKhltchlandsDoMod.MODID, "textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation getTextureLocation(Entity entity) {
		// Every entity this renderer draws gets the same texture, whatever its state.
		return texture;
	}
}
