/*
 * Checks that the blocking model property of the mod's two blockade items reads 1 only while the
 * player is using that very stack.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

class ClientSetupTest extends ClientLoadedTest {
	@Test
	void eachBlockadeIsBlockingOnlyWhileThatBlockadeIsUsed() {
		// The blockade name is passed as each assertion's message so a failure shows which item
		// broke.
		for (String blockade : new String[] { "khltchnite_blockade", "ascended_blockade" }) {
			ItemStack stack = new ItemStack(item(blockade));
			// Fetches the property registered for this item itself, not the shield's, so a
			// blockade without its own property fails here.
			ItemPropertyFunction blocking = ItemProperties.m_117829_(stack.getItem(), ResourceLocation.parse("blocking"));
			Player player = new Player(new ClientLevel());
			// A fresh player uses nothing, so the first read is 0.
			assertEquals(0, blocking.call(stack, null, player, 0), blockade);
			// Using another item, the shield, must still read 0 for this blockade.
			player.startUsingItem(new ItemStack(Items.f_42740_));
			assertEquals(0, blocking.call(stack, null, player, 0), blockade);
			// Only once this exact stack is the used item does the property read 1.
			player.startUsingItem(stack);
			assertEquals(1, blocking.call(stack, null, player, 0), blockade);
		}
	}
}
