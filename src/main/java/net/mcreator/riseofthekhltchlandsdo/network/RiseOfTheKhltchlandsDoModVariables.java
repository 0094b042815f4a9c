/*
 * Keeps two world-wide numbers, Phase and Evolution, saves them with the world and copies them to
 * clients. On the server, get returns the stored instance; callers change its fields and then call
 * syncData, which marks it for saving and sends all of it to every player. The sync message writes
 * Phase then Evolution as two doubles and reads them back in that order, and on the client the
 * handler swaps in the fresh instance that later get calls return.
 */
package net.mcreator.riseofthekhltchlandsdo.network;

import java.util.function.Supplier;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class RiseOfTheKhltchlandsDoModVariables {
	/**
	 * The world's variables. On a server they live in the overworld's data storage, so every
	 * dimension shares one copy; a client holds the copy the server last sent it.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rise_of_the_khltchlands_do_mapvars";
		/**
		 * Replaced wholesale by each sync message, not updated in place, so a reference kept from
		 * an earlier get on the client goes stale.
		 */
		static MapVariables clientSide = new MapVariables();
		/**
		 * Both start at 0 in a new world, and a saved tag lacking a key also reads back as 0.
		 */
		public double Phase = 0;
		public double Evolution = 0;

		/**
		 * Called by the data storage to rebuild the instance from a saved tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			Phase = nbt.getDouble("Phase");
			Evolution = nbt.getDouble("Evolution");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.putDouble("Phase", Phase);
			nbt.putDouble("Evolution", Evolution);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marking dirty is what gets the data written on the next world save; a field change
			// without syncData is neither saved nor sent.
			this.setDirty();
			// On a client level the copy is only marked dirty, nothing is sent.
			if (world instanceof ServerLevel)
				RiseOfTheKhltchlandsDoMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Any server dimension resolves to the overworld's storage, so one call site works from
		 * every dimension.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(MapVariables::load, MapVariables::new, DATA_NAME);
			// The client copy holds zeros until the first sync message arrives.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Receiving side: decodes into a new instance and leaves the current copy untouched
			// until the handler swaps it in.
			this.data = new MapVariables();
			// Reads must follow the order buffer writes, Phase first, or the two values swap.
			this.data.Phase = buffer.readDouble();
			this.data.Evolution = buffer.readDouble();
		}

		/**
		 * Sending side keeps the live instance; its fields are read only when buffer encodes it.
		 */
		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.Phase).writeDouble(message.data.Evolution);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Enqueued so the swap happens on the client's main thread rather than the network
			// thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}
}
