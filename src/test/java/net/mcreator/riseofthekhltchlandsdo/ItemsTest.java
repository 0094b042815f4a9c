/*
 * Checks that registered items come out as the expected classes and carry the expected properties:
 * plain and armour items, ordinary and two-tall block items, a spawn egg, and rarity, stack size
 * and fire resistance.
 */
package net.mcreator.riseofthekhltchlandsdo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModBlocks;
import net.mcreator.riseofthekhltchlandsdo.init.RiseOfTheKhltchlandsDoModEntities;
import net.mcreator.riseofthekhltchlandsdo.item.ChitinPlateItem;
import net.mcreator.riseofthekhltchlandsdo.item.SapientItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeSpawnEggItem;

class ItemsTest extends ClientLoadedTest {
	@Test
	void plainItemsAreTheirOwnClasses() {
		// An item registered as a bare Item instead of its own class fails here.
		assertInstanceOf(ChitinPlateItem.class, item("chitin_plate"));
		// Each armour slot has its own nested class of SapientItem, so every piece is checked
		// against the matching one.
		assertInstanceOf(SapientItem.Helmet.class, item("sapient_helmet"));
		assertInstanceOf(SapientItem.Chestplate.class, item("sapient_chestplate"));
		assertInstanceOf(SapientItem.Leggings.class, item("sapient_leggings"));
		assertInstanceOf(SapientItem.Boots.class, item("sapient_boots"));
	}

	@Test
	void blockItemsTakeTheirBlocksPathAndPlaceThatBlock() {
		// A block item is registered under the same path as its block, so this also checks the
		// naming link.
		BlockItem fungalMass = assertInstanceOf(BlockItem.class, item("fungal_mass"));
		// Same instance as the registered block, so placing the item puts down that block.
		assertSame(RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS.get(), fungalMass.getBlock());
		// The ordinary block must not get the two-tall item, which would also place an upper half.
		assertFalse(fungalMass instanceof DoubleHighBlockItem);
	}

	@Test
	void twoTallBlocksGetDoubleHighBlockItems() {
		// Doors and tall plants fill two blocks, so their items must be the kind that places both
		// halves.
		assertSame(RiseOfTheKhltchlandsDoModBlocks.ROTTEN_DOOR.get(), assertInstanceOf(DoubleHighBlockItem.class, item("rotten_door")).getBlock());
		assertSame(RiseOfTheKhltchlandsDoModBlocks.TALL_RADIUM_CORDYCEPS.get(),
				assertInstanceOf(DoubleHighBlockItem.class, item("tall_radium_cordyceps")).getBlock());
	}

	@Test
	void spawnEggKeepsItsColoursAndType() {
		ForgeSpawnEggItem egg = assertInstanceOf(ForgeSpawnEggItem.class, item("khltchasac_spawn_egg"));
		// Colour layer 0 is the egg's primary colour and layer 1 its secondary.
		assertEquals(-65536, egg.getColor(0));
		assertEquals(-10092544, egg.getColor(1));
		// With a null tag the egg falls back to the entity type it was built with.
		assertSame(RiseOfTheKhltchlandsDoModEntities.KHLTCHASAC.get(), egg.getType(null));
	}

	@Test
	void blockItemPropertiesTakeEffect() {
		Item altar = item("zeronium_altar");
		// The altar stacks only to one, unlike the default 64.
		assertEquals(1, altar.getMaxStackSize());
		assertEquals(Rarity.EPIC, altar.getRarity(null));
		Item fabricationUnit = item("zeronium_fabrication_unit");
		assertEquals(Rarity.EPIC, fabricationUnit.getRarity(null));
		// The fabrication unit is both epic and fire resistant, so two properties set on one item
		// must both take effect.
		assertTrue(fabricationUnit.isFireResistant());
		// Each rarity step is covered by one item: uncommon, rare and epic above, common below.
		assertEquals(Rarity.UNCOMMON, item("radium_chunk").getRarity(null));
		assertEquals(Rarity.RARE, item("infrastructure_core").getRarity(null));
		// An item with no properties set keeps the defaults: common, stacks of 64, and burns.
		Item plain = item("fungal_mass");
		assertEquals(Rarity.COMMON, plain.getRarity(null));
		assertEquals(64, plain.getMaxStackSize());
		assertFalse(plain.isFireResistant());
	}
}
