// Stand-in for the host, Forge 47: only the members this mod calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs the work at once: this loader has only the one thread. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
