/*
 * Checks the renderers the mod registers on the client: every registered entity type gets exactly
 * one, the reformer gets its own renderer and texture, and six projectile types are drawn by the
 * thrown-item renderer showing the khltcha item.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchniteReformerRenderer;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchProjectileEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntityRenderersTest extends ClientLoadedTest {
	/**
	 * Built from every renderer provider registered while the mod loaded, keyed by entity type;
	 * each test instance builds its own map.
	 */
	final Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());

	@Test
	void everyEntityTypeHasItsRenderer() {
		// Comparing whole key sets catches both a type left without a renderer and a renderer for
		// a type that is not registered.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), renderers.keySet());
		KhltchniteReformerRenderer reformer = assertInstanceOf(KhltchniteReformerRenderer.class, renderers.get(KHLTCHNITE_REFORMER.get()));
		// The entity passed is null, so this holds only while the reformer's texture is chosen
		// without looking at the entity.
		assertEquals("rise_of_the_khltchlands_do:textures/entities/khltchnite_reformer.png", reformer.getTextureLocation(null).toString());
	}

	@Test
	void thrownTypesAreDrawnAsTheItemTheySupply() {
		// All six types make the same projectile entity class and differ only by registration.
		for (RegistryObject<EntityType<KhltchProjectileEntity>> type : List.of(BURSTER, KHLTCHABOMB, KHLTCHASTORMDEBRIS, DRAGON_KHLTCHA, SPLINTER,
				KHLTCHIFIED_SPIDER_PROJECTILE)) {
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type.get()), type.getId().toString());
			// Creates an entity of each type in a client level and checks that the stack it
			// supplies holds the same khltcha item object, not merely an equal one.
			assertSame(item("khltcha"), type.get().create(new ClientLevel()).getItem().getItem());
		}
	}
}
