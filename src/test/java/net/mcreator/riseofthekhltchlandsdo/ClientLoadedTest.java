/*
 * Gives every test class a mod loaded for the client side and a lookup of the mod's registered
 * items by path.
 */
package net.mcreator.riseofthekhltchlandsdo;

import org.junit.jupiter.api.BeforeAll;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntityRenderers;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.procedures.SleepPointsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as a client once for each test class; surefire runs each class in its own JVM. */
abstract class ClientLoadedTest {
	@BeforeAll
	static void loadAsClient() throws ReflectiveOperationException {
		// Lists the mod class together with the item and entity renderer registers and the sleep
		// procedure, the classes whose registrations and handlers the tests here check.
		ModLoader.load(Dist.CLIENT, RiseOfTheKhltchlandsDoMod.class, RiseOfTheKhltchlandsDoModItems.class, RiseOfTheKhltchlandsDoModEntityRenderers.class,
				SleepPointsProcedure.class);
	}

	/**
	 * Looks the path up under the mod's namespace, so "khltcha" becomes the mod id, a colon, then
	 * "khltcha"; whatever the registry gives for an unknown path is returned as is.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(RiseOfTheKhltchlandsDoMod.MODID, path));
	}
}
