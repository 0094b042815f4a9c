// Stand-in for the host, Forge 47: only the members this mod calls.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	/** Every client; the stand-in has one. */
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
