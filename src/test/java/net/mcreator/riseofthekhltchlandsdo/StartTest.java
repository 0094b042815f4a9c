/*
 * Checks that loading the mod fills the block, item and entity type registers with exact counts,
 * so any added or removed registration changes these numbers.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraftforge.registries.ForgeRegistries;

class StartTest extends ClientLoadedTest {
	@Test
	void loadingTheModFillsItsRegisters() {
		assertEquals(177, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(374, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(92, ForgeRegistries.ENTITY_TYPES.getValues().size());
	}
}
