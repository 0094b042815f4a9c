/*
 * Exercises the mod outside a running game. It loads the listed mod classes for the client side
 * and prints how many blocks, items, entity types and renderers are registered. It reads the
 * khltchnite blockade's "blocking" item property before and after a player starts using the item.
 * It then writes Phase from the first argument into the overworld's map variables. Next it posts
 * one player wake-up event per count in the second argument. It prints Evolution from the server
 * and client map variables before and after those events.
 */
import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntityRenderers;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModItems;
import net.mcreator.riseofthekhltchlandsdo.network.RiseOfTheKhltchlandsDoModVariables.MapVariables;
import net.mcreator.riseofthekhltchlandsdo.procedures.SleepPointsProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Plays the host: loads the mod as a client, then wakes players. Arguments: Phase, number of sleepers. */
public class Example {
	public static void main(String[] args) throws Exception {
		// Loading has to come first, because the registry counts, the item lookup and the event
		// listeners used below depend on what it sets up.
		ModLoader.load(Dist.CLIENT, RiseOfTheKhltchlandsDoMod.class, RiseOfTheKhltchlandsDoModItems.class, RiseOfTheKhltchlandsDoModEntityRenderers.class,
				SleepPointsProcedure.class);
		// The renderer count is the size of the map built from a fresh provider context, so it
		// counts only renderers that are registered at this point.
		System.out.printf("registered %d blocks, %d items, %d entity types, %d renderers%n", ForgeRegistries.BLOCKS.getValues().size(),
				ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITY_TYPES.getValues().size(),
				EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context()).size());

		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.overworld();
		ItemStack blockade = new ItemStack(RiseOfTheKhltchlandsDoModItems.KHLTCHNITE_BLOCKADE.get());
		// Looks up the property function registered for this item under the name "blocking"; each
		// call passes the stack, no client level, the holder and seed 0.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(blockade.getItem(), ResourceLocation.parse("blocking"));
		Player holder = new Player(overworld);
		// Printing once before and once after startUsingItem shows whether the property value
		// follows the holder's use of the item.
		System.out.println("khltchnite_blockade blocking while not used: " + blocking.call(blockade, null, holder, 0));
		holder.startUsingItem(blockade);
		System.out.println("khltchnite_blockade blocking while used: " + blocking.call(blockade, null, holder, 0));

		ClientLevel client = new ClientLevel();
		// args[0] must parse as a double, for example "2" gives 2.0, or parseDouble throws. Phase
		// is set only on the server-side map variables, not on the client copy.
		MapVariables.get(overworld).Phase = Double.parseDouble(args[0]);
		System.out.printf("Phase %s, Evolution before: server %s, client %s%n", args[0], MapVariables.get(overworld).Evolution, MapVariables.get(client).Evolution);
		// args[1] is parsed again on every pass, and each event gets its own new Player in the
		// overworld. For example "3" posts three events, while "0" or a negative count posts none.
		for (int i = 0; i < Integer.parseInt(args[1]); i++)
			MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(new Player(overworld)));
		// Comparing these values with the earlier line shows what the wake-up events changed on
		// the server copy and whether the client copy changed too.
		System.out.printf("%s players woke, Evolution after: server %s, client %s%n", args[1], MapVariables.get(overworld).Evolution, MapVariables.get(client).Evolution);
	}
}
