// Stand-in for the host, Forge 47: only the members this mod calls.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/** Runs the work at once: the stand-in client has only the one thread. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** Nothing follows from it in the stand-in. */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
