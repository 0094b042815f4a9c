// Stand-in for the host, Forge 47: only the members this mod calls.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** FML's part in one call: loads one mod for one Dist, once per JVM. */
public class ModLoader {
	public static void load(Dist dist, Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (annotation != null && List.of(annotation.value()).contains(dist))
				annotation.bus().bus().get().register(subscriber);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these three registries get a RegisterEvent here, whereas Forge posts one for every
		// registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}
}
