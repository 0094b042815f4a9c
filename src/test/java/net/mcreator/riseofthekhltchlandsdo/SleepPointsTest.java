/*
 * Checks that each wake from sleep raises Evolution by an amount chosen by Phase, that the change
 * is marked for saving and reaches the client copy, and that the procedure writes to the
 * overworld's data even when run from another dimension.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables.MapVariables;
import net.mcreator.riseofthekhltchlandsdo.procedures.SleepPointsProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

class SleepPointsTest extends ClientLoadedTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets a new server and its data starts
	 * at Phase 0 and Evolution 0.
	 */
	final MinecraftServer server = new MinecraftServer();
	final MapVariables data = MapVariables.get(server.overworld());

	void wake() {
		// Posting the wake event is how the procedure is reached here, the same route a real
		// player waking takes.
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(new Player(server.overworld())));
	}

	@Test
	void wakingAddsEvolutionByPhase() {
		// Rows are phase and expected gain: 5 adds 80, 4 adds 50, 3 adds 25, 2 adds 10, and 1 or
		// below, down to 0 and -1, adds 5.
		double[][] phaseAndPoints = { { 5, 80 }, { 4, 50 }, { 3, 25 }, { 2, 10 }, { 1, 5 }, { 0, 5 }, { -1, 5 } };
		for (double[] row : phaseAndPoints) {
			data.Phase = row[0];
			// Evolution carries over between rows, so each row compares against the value just
			// before its own wake.
			double before = data.Evolution;
			wake();
			assertEquals(before + row[1], data.Evolution, "Phase " + row[0]);
		}
	}

	@Test
	void eachSleeperAdds() {
		data.Phase = 3;
		wake();
		wake();
		// Two wakes at phase 3 add 25 each: 0 + 25 + 25 = 50.
		assertEquals(50, data.Evolution);
	}

	@Test
	void aWakeIsSavedAndSentToTheClient() {
		data.Phase = 5;
		wake();
		assertTrue(data.isDirty());
		// Round-trips through a tag to check that save and load keep both fields.
		MapVariables saved = MapVariables.load(data.save(new CompoundTag()));
		assertEquals(5, saved.Phase);
		assertEquals(80, saved.Evolution);
		// A client level reads the copy the sync sent, so it also shows 80.
		assertEquals(80, MapVariables.get(new ClientLevel()).Evolution);
	}

	@Test
	void executeInAnotherDimensionAddsToTheOverworldData() {
		data.Phase = 2;
		// A second level on the same server acts as another dimension; the gain must land in the
		// overworld's data, 0 + 10 = 10.
		SleepPointsProcedure.execute(new ServerLevel(server));
		assertEquals(10, data.Evolution);
	}
}
