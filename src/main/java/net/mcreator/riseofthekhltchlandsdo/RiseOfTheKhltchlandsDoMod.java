/*
 * Acts as the mod's entry point. Its constructor attaches the block, item and entity deferred
 * registers to the mod event bus so their entries are registered during loading. It also registers
 * the saved-data sync message on one shared network channel, and both sides of a connection must
 * use the same protocol string.
 */
package net.mcreator.riseofthekhltchlandsdo;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables.SavedDataSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rise_of_the_khltchlands_do")
public class RiseOfTheKhltchlandsDoMod {
	public static final String MODID = "rise_of_the_khltchlands_do";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client check and the server check both accept only the exact PROTOCOL_VERSION string, so
	 * changing it stops this side from connecting with peers that still send "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RiseOfTheKhltchlandsDoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RiseOfTheKhltchlandsDoModBlocks.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModItems.REGISTRY.register(bus);
		RiseOfTheKhltchlandsDoModEntities.REGISTRY.register(bus);
		// Message id 0 belongs to this message. buffer writes it, the constructor reads it back
		// and handler processes it, so any further message needs its own distinct id.
		PACKET_HANDLER.registerMessage(0, SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}
}
