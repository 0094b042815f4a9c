/*
 * Each time a player wakes up, adds to the world's shared Evolution counter an amount chosen by
 * the current Phase, then calls syncData on the map variables. Higher phases add more: 5, 10, 25,
 * 50 or 80.
 */
package net.mcreator.riseofthekhltchlandsdo.procedures;

import javax.annotation.Nullable;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler with the Forge event bus, so no instance of this class is needed.
 */
@Mod.EventBusSubscriber
public class SleepPointsProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// Passes the waking entity's level, which holds the map variables being changed.
		execute(event, event.getEntity().m_9236_());
	}

	/**
	 * Lets other code award the same points without an event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Checks run from the highest threshold down, so only the first match adds; for example
		// Phase 3 fails >4 and >3, then passes >2 and adds 25.
		if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 4) {
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution + 80;
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
		} else if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 3) {
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution + 50;
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
		} else if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 2) {
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution + 25;
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
		} else if (RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Phase > 1) {
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution + 10;
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
		} else {
			// Phase 1 or lower, including zero or negative, adds the minimum 5.
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution = RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).Evolution + 5;
			RiseOfTheKhltchlandsDoModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
