/*
 * Declares the mod's items in one Forge DeferredRegister and, on the client, attaches a "blocking"
 * model property to two of them. Three kinds of entry appear: items built from their own classes
 * with no arguments, ForgeSpawnEggItem instances that wrap entity entries from
 * RiseOfTheKhltchlandsDoModEntities, and block items that the block and doubleBlock helpers build
 * from RiseOfTheKhltchlandsDoModBlocks entries. Every field holds a RegistryObject whose supplier
 * runs only when the registry fires, so get() on a field works only after item registration has
 * happened. clientLoad runs later, during client setup, and reads two of these fields, so it
 * depends on item registration having finished first.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.item.Ad1Item;
import net.mcreator.riseofthekhltchlandsdo.item.Ad2Item;
import net.mcreator.riseofthekhltchlandsdo.item.Ad3Item;
import net.mcreator.riseofthekhltchlandsdo.item.Ad4Item;
import net.mcreator.riseofthekhltchlandsdo.item.Ad5Item;
import net.mcreator.riseofthekhltchlandsdo.item.AdvancedHandleFragmentItem;
import net.mcreator.riseofthekhltchlandsdo.item.AdvancedPlutoniumPlatingItem;
import net.mcreator.riseofthekhltchlandsdo.item.AscendedBlockadeItem;
import net.mcreator.riseofthekhltchlandsdo.item.AscendedClaymoreBatonItem;
import net.mcreator.riseofthekhltchlandsdo.item.AscendedCleaverItem;
import net.mcreator.riseofthekhltchlandsdo.item.AscendedDoubleSawItem;
import net.mcreator.riseofthekhltchlandsdo.item.AscendedGreatscytheItem;
import net.mcreator.riseofthekhltchlandsdo.item.AscendedQuarrydiggerItem;
import net.mcreator.riseofthekhltchlandsdo.item.AscendedRecurveGrandbowItem;
import net.mcreator.riseofthekhltchlandsdo.item.AtmosphericDisruptionDeviceItem;
import net.mcreator.riseofthekhltchlandsdo.item.AttunedDNAItem;
import net.mcreator.riseofthekhltchlandsdo.item.BilsterPodBulbsItem;
import net.mcreator.riseofthekhltchlandsdo.item.BioplatingItem;
import net.mcreator.riseofthekhltchlandsdo.item.BirthdayCakeItem;
import net.mcreator.riseofthekhltchlandsdo.item.ChitinPlateItem;
import net.mcreator.riseofthekhltchlandsdo.item.CombustionActuatorItem;
import net.mcreator.riseofthekhltchlandsdo.item.CompleteFleshItem;
import net.mcreator.riseofthekhltchlandsdo.item.DarkIchorItem;
import net.mcreator.riseofthekhltchlandsdo.item.DeathbringerCoreItem;
import net.mcreator.riseofthekhltchlandsdo.item.DeformedHeartItem;
import net.mcreator.riseofthekhltchlandsdo.item.DiscFragmentKItem;
import net.mcreator.riseofthekhltchlandsdo.item.DispatchingStaffItem;
import net.mcreator.riseofthekhltchlandsdo.item.EmptyBioEggItem;
import net.mcreator.riseofthekhltchlandsdo.item.EvolutionTrackerItem;
import net.mcreator.riseofthekhltchlandsdo.item.ExoplateItem;
import net.mcreator.riseofthekhltchlandsdo.item.ExoskeletonArmorItem;
import net.mcreator.riseofthekhltchlandsdo.item.ExoskeletonAxeItem;
import net.mcreator.riseofthekhltchlandsdo.item.ExoskeletonHoeItem;
import net.mcreator.riseofthekhltchlandsdo.item.ExoskeletonPickaxeItem;
import net.mcreator.riseofthekhltchlandsdo.item.ExoskeletonShovelItem;
import net.mcreator.riseofthekhltchlandsdo.item.ExoskeletonSwordItem;
import net.mcreator.riseofthekhltchlandsdo.item.GoreChowderItem;
import net.mcreator.riseofthekhltchlandsdo.item.HemolymphItem;
import net.mcreator.riseofthekhltchlandsdo.item.HivemindItem;
import net.mcreator.riseofthekhltchlandsdo.item.HivemindMacheteItem;
import net.mcreator.riseofthekhltchlandsdo.item.IchorforgePlatingItem;
import net.mcreator.riseofthekhltchlandsdo.item.IconItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchaBursterItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchaItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchaboltItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchamorphTendrillItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchanuggetItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchifiedFleshItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchniteBlockadeItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchniteClaymoreBatonItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchniteCleaverItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchniteDoubleSawItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchniteGreatscytheItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchnitePlatingItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchniteQuarrydiggerItem;
import net.mcreator.riseofthekhltchlandsdo.item.KhltchniteRecurveGrandbowItem;
import net.mcreator.riseofthekhltchlandsdo.item.LensItem;
import net.mcreator.riseofthekhltchlandsdo.item.LightIchorItem;
import net.mcreator.riseofthekhltchlandsdo.item.MercuryIngotItem;
import net.mcreator.riseofthekhltchlandsdo.item.MercuryShardItem;
import net.mcreator.riseofthekhltchlandsdo.item.NexusDetectorItem;
import net.mcreator.riseofthekhltchlandsdo.item.NidusHeartItem;
import net.mcreator.riseofthekhltchlandsdo.item.NidusStaffItem;
import net.mcreator.riseofthekhltchlandsdo.item.NoxiousStickItem;
import net.mcreator.riseofthekhltchlandsdo.item.ParasiticBattleAxeItem;
import net.mcreator.riseofthekhltchlandsdo.item.ParasiticDaggerItem;
import net.mcreator.riseofthekhltchlandsdo.item.ParasiticHatchetItem;
import net.mcreator.riseofthekhltchlandsdo.item.PlutoniumItem;
import net.mcreator.riseofthekhltchlandsdo.item.PoisionSacItem;
import net.mcreator.riseofthekhltchlandsdo.item.PuriteItem;
import net.mcreator.riseofthekhltchlandsdo.item.PusItem;
import net.mcreator.riseofthekhltchlandsdo.item.RadioactiveFleshItem;
import net.mcreator.riseofthekhltchlandsdo.item.RadioactiveFuelRodItem;
import net.mcreator.riseofthekhltchlandsdo.item.RadioactiveRationsItem;
import net.mcreator.riseofthekhltchlandsdo.item.RadioactiveScytheItem;
import net.mcreator.riseofthekhltchlandsdo.item.RadioactiveShrimpItem;
import net.mcreator.riseofthekhltchlandsdo.item.RadiumAxeItem;
import net.mcreator.riseofthekhltchlandsdo.item.RadiumCordycepBundleItem;
import net.mcreator.riseofthekhltchlandsdo.item.RadiumHoeItem;
import net.mcreator.riseofthekhltchlandsdo.item.RadiumPickaxeItem;
import net.mcreator.riseofthekhltchlandsdo.item.RadiumShardItem;
import net.mcreator.riseofthekhltchlandsdo.item.RadiumShovelItem;
import net.mcreator.riseofthekhltchlandsdo.item.RadiumSwordItem;
import net.mcreator.riseofthekhltchlandsdo.item.RawDNAItem;
import net.mcreator.riseofthekhltchlandsdo.item.RecordKhltchaItem;
import net.mcreator.riseofthekhltchlandsdo.item.ReinforcedChitinPlateItem;
import net.mcreator.riseofthekhltchlandsdo.item.SapientItem;
import net.mcreator.riseofthekhltchlandsdo.item.SewnFleshItem;
import net.mcreator.riseofthekhltchlandsdo.item.SigilOfTheDyingSunItem;
import net.mcreator.riseofthekhltchlandsdo.item.StagnantWaterItem;
import net.mcreator.riseofthekhltchlandsdo.item.TerminalFragmentItem;
import net.mcreator.riseofthekhltchlandsdo.item.TitanScaleItem;
import net.mcreator.riseofthekhltchlandsdo.item.TitaniteIngotItem;
import net.mcreator.riseofthekhltchlandsdo.item.ToastedRadioactiveFleshItem;
import net.mcreator.riseofthekhltchlandsdo.item.UltraKhltchaItem;
import net.mcreator.riseofthekhltchlandsdo.item.UltraradiumShardItem;
import net.mcreator.riseofthekhltchlandsdo.item.UnusedIconItem;
import net.mcreator.riseofthekhltchlandsdo.item.Wand1Item;
import net.mcreator.riseofthekhltchlandsdo.item.Wand2Item;
import net.mcreator.riseofthekhltchlandsdo.item.Wand3Item;
import net.mcreator.riseofthekhltchlandsdo.item.Wand4Item;
import net.mcreator.riseofthekhltchlandsdo.item.ZeroIndustriesEmployeeKeycardItem;
import net.mcreator.riseofthekhltchlandsdo.item.ZeroniumCompassItem;
import net.mcreator.riseofthekhltchlandsdo.item.ZeroniumShardItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheKhltchlandsDoModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, and every later
	 * field reaches REGISTRY.register either directly or through the helpers, so a field placed
	 * above it would see null. The namespace string becomes the namespace of every item id here,
	 * and items in saved worlds are stored by that id, so changing it breaks every saved stack of
	 * these items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rise_of_the_khltchlands_do");
	/**
	 * ForgeSpawnEggItem gets the entity's RegistryObject, which is a supplier, rather than an
	 * EntityType value. The entity type is therefore resolved when the egg needs it, not while
	 * this field initialises, so item registration does not have to wait for entity registration.
	 * The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> KHLTCHNITE_REFORMER_SPAWN_EGG = REGISTRY.register("khltchnite_reformer_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_REFORMER, -1, -1, new Item.Properties()));
	/**
	 * These two colour ints differ from the -1, -1 pair passed by many other eggs, so this egg's
	 * tint comes from these numbers instead. A colour change is made here, not in the entity
	 * class.
	 */
	public static final RegistryObject<Item> UNREFORMED_LIVING_TISSUE_SPAWN_EGG = REGISTRY.register("unreformed_living_tissue_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.UNREFORMED_LIVING_TISSUE, -10092544, -3407872, new Item.Properties()));
	/**
	 * Classes called with no arguments must build their Item.Properties inside their own
	 * constructors. That is where stack size, durability or rarity for these items is set, and
	 * this file only fixes the registry name.
	 */
	public static final RegistryObject<Item> CHITIN_PLATE = REGISTRY.register("chitin_plate", () -> new ChitinPlateItem());
	/**
	 * block takes the name from the block's registry id, so this item has no name string of its
	 * own here. If the block entry in RiseOfTheKhltchlandsDoModBlocks is renamed, this item's id
	 * changes with it and stacks saved under the old id are lost.
	 */
	public static final RegistryObject<Item> FUNGAL_MASS = block(RiseOfTheKhltchlandsDoModBlocks.FUNGAL_MASS);
	public static final RegistryObject<Item> WEAK_FUNGAL_MASS = block(RiseOfTheKhltchlandsDoModBlocks.WEAK_FUNGAL_MASS);
	public static final RegistryObject<Item> REFORMED_ANELIDIUM_SPAWN_EGG = REGISTRY.register("reformed_anelidium_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.REFORMED_ANELIDIUM, -1, -1, new Item.Properties()));
	/**
	 * The string passed to register is the item's registry path. It must be a valid
	 * resource-location path, meaning lowercase letters, digits, '_', '-', '.' or '/'. It is also
	 * the key that item models and language entries are looked up by, so it must match those
	 * assets exactly.
	 */
	public static final RegistryObject<Item> SEWN_FLESH = REGISTRY.register("sewn_flesh", () -> new SewnFleshItem());
	public static final RegistryObject<Item> TERMINAL_FRAGMENT = REGISTRY.register("terminal_fragment", () -> new TerminalFragmentItem());
	public static final RegistryObject<Item> BIOPLATING = REGISTRY.register("bioplating", () -> new BioplatingItem());
	/**
	 * The instar eggs, from first to fifth, each point at their own entity entry. Adding a stage
	 * means adding both an entity entry and an egg field like this one.
	 */
	public static final RegistryObject<Item> FIRST_INSTAR_TERMINAL_SPAWN_EGG = REGISTRY.register("first_instar_terminal_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.FIRST_INSTAR_TERMINAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GANGLIA_CORDYCEPS = block(RiseOfTheKhltchlandsDoModBlocks.GANGLIA_CORDYCEPS);
	public static final RegistryObject<Item> ROTTEN_STEM = block(RiseOfTheKhltchlandsDoModBlocks.ROTTEN_STEM);
	public static final RegistryObject<Item> PUSTULIC_MUSHROOM = block(RiseOfTheKhltchlandsDoModBlocks.PUSTULIC_MUSHROOM);
	public static final RegistryObject<Item> SECOND_INSTAR_TERMINAL_SPAWN_EGG = REGISTRY.register("second_instar_terminal_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.SECOND_INSTAR_TERMINAL, -1, -1, new Item.Properties()));
	/**
	 * Registering a second entry with a name that is already in REGISTRY makes
	 * DeferredRegister.register throw, which stops class initialisation. Every name string in this
	 * file therefore has to stay unique.
	 */
	public static final RegistryObject<Item> REFORMED_WENDAGGER_SPAWN_EGG = REGISTRY.register("reformed_wendagger_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.REFORMED_WENDAGGER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTIOUS_EGG_CASE = block(RiseOfTheKhltchlandsDoModBlocks.INFECTIOUS_EGG_CASE);
	public static final RegistryObject<Item> BIOLOGICAL_LATEX = block(RiseOfTheKhltchlandsDoModBlocks.BIOLOGICAL_LATEX);
	/**
	 * The registry name and the class name need not match, as with "bilster_pod_bulbs" here. Only
	 * the string is saved in worlds and used to find assets, so it must not be changed to match
	 * the class.
	 */
	public static final RegistryObject<Item> BILSTER_POD_BULBS = REGISTRY.register("bilster_pod_bulbs", () -> new BilsterPodBulbsItem());
	public static final RegistryObject<Item> BLISTER_POD = block(RiseOfTheKhltchlandsDoModBlocks.BLISTER_POD);
	public static final RegistryObject<Item> CHITIN_BLOCK = block(RiseOfTheKhltchlandsDoModBlocks.CHITIN_BLOCK);
	public static final RegistryObject<Item> ADVANCED_FUNGAL_MASS = block(RiseOfTheKhltchlandsDoModBlocks.ADVANCED_FUNGAL_MASS);
	/**
	 * Field names are Java identifiers only. Code elsewhere reads the item through this constant,
	 * while the game itself sees only the string id.
	 */
	public static final RegistryObject<Item> KHLTCHNITE_PLATING = REGISTRY.register("khltchnite_plating", () -> new KhltchnitePlatingItem());
	public static final RegistryObject<Item> POISION_SAC = REGISTRY.register("poision_sac", () -> new PoisionSacItem());
	public static final RegistryObject<Item> DEFORMED_HEART = REGISTRY.register("deformed_heart", () -> new DeformedHeartItem());
	public static final RegistryObject<Item> REINFORCED_CHITIN_PLATE = REGISTRY.register("reinforced_chitin_plate", () -> new ReinforcedChitinPlateItem());
	public static final RegistryObject<Item> PARASITIC_DAGGER = REGISTRY.register("parasitic_dagger", () -> new ParasiticDaggerItem());
	public static final RegistryObject<Item> KHLTCHAMORPH_TENDRILL = REGISTRY.register("khltchamorph_tendrill", () -> new KhltchamorphTendrillItem());
	public static final RegistryObject<Item> PARASITIC_HATCHET = REGISTRY.register("parasitic_hatchet", () -> new ParasiticHatchetItem());
	public static final RegistryObject<Item> PARASITIC_BATTLE_AXE = REGISTRY.register("parasitic_battle_axe", () -> new ParasiticBattleAxeItem());
	/**
	 * Most eggs pass -1 for both colours. An egg that needs a visible tint gets its own pair of
	 * ints, as the khltchified and ichor eggs further down do.
	 */
	public static final RegistryObject<Item> REFORMED_ARACHNIDUS_SPAWN_EGG = REGISTRY.register("reformed_arachnidus_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.REFORMED_ARACHNIDUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHNITE_HELMINTH_SPAWN_EGG = REGISTRY.register("khltchnite_helminth_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_HELMINTH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURITE = REGISTRY.register("purite", () -> new PuriteItem());
	public static final RegistryObject<Item> PURITE_ORE = block(RiseOfTheKhltchlandsDoModBlocks.PURITE_ORE);
	public static final RegistryObject<Item> PURIFICATION_CORE = block(RiseOfTheKhltchlandsDoModBlocks.PURIFICATION_CORE);
	public static final RegistryObject<Item> CALIBRATED_WEAK_FUNGAL_MASS = block(RiseOfTheKhltchlandsDoModBlocks.CALIBRATED_WEAK_FUNGAL_MASS);
	public static final RegistryObject<Item> BLOTUMER = block(RiseOfTheKhltchlandsDoModBlocks.BLOTUMER);
	/**
	 * The bucket item is registered under a name ending in "_bucket", but its class is
	 * HemolymphItem. Whatever ties this bucket to a fluid lives in that class, not in this file.
	 */
	public static final RegistryObject<Item> HEMOLYMPH_BUCKET = REGISTRY.register("hemolymph_bucket", () -> new HemolymphItem());
	public static final RegistryObject<Item> COMPRESSED_TISSUE_BLOCK = block(RiseOfTheKhltchlandsDoModBlocks.COMPRESSED_TISSUE_BLOCK);
	public static final RegistryObject<Item> CHITIN_TOOTH = block(RiseOfTheKhltchlandsDoModBlocks.CHITIN_TOOTH);
	public static final RegistryObject<Item> COMPLETE_CHITIN_CASING = block(RiseOfTheKhltchlandsDoModBlocks.COMPLETE_CHITIN_CASING);
	public static final RegistryObject<Item> DARK_LIGAMENT = block(RiseOfTheKhltchlandsDoModBlocks.DARK_LIGAMENT);
	/**
	 * Classes with special behaviour, such as a tracker or a detector, are registered exactly like
	 * plain materials here. Anything they do beyond being an item is defined in their own class.
	 */
	public static final RegistryObject<Item> EVOLUTION_TRACKER = REGISTRY.register("evolution_tracker", () -> new EvolutionTrackerItem());
	public static final RegistryObject<Item> BASIC_DEVOLVING_CORE = block(RiseOfTheKhltchlandsDoModBlocks.BASIC_DEVOLVING_CORE);
	public static final RegistryObject<Item> ADVANCED_DEVOLVING_CORE = block(RiseOfTheKhltchlandsDoModBlocks.ADVANCED_DEVOLVING_CORE);
	public static final RegistryObject<Item> MAXIMUM_DEVOLVING_CORE = block(RiseOfTheKhltchlandsDoModBlocks.MAXIMUM_DEVOLVING_CORE);
	public static final RegistryObject<Item> CALCIUM_CHUNK = block(RiseOfTheKhltchlandsDoModBlocks.CALCIUM_CHUNK);
	public static final RegistryObject<Item> CALCIUM_CHUNK_SLAB = block(RiseOfTheKhltchlandsDoModBlocks.CALCIUM_CHUNK_SLAB);
	/**
	 * Reformed and complete forms of the same creature each have their own egg entry, for example
	 * glomerata here and COMPLETE_GLOMERATA further down. Each egg points at its own entity
	 * constant.
	 */
	public static final RegistryObject<Item> REFORMED_GLOMERATA_SPAWN_EGG = REGISTRY.register("reformed_glomerata_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.REFORMED_GLOMERATA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_HANDLE_FRAGMENT = REGISTRY.register("advanced_handle_fragment", () -> new AdvancedHandleFragmentItem());
	public static final RegistryObject<Item> KHLTCHA_BURSTER = REGISTRY.register("khltcha_burster", () -> new KhltchaBursterItem());
	public static final RegistryObject<Item> KHLTCHNITE_GREATSCYTHE = REGISTRY.register("khltchnite_greatscythe", () -> new KhltchniteGreatscytheItem());
	public static final RegistryObject<Item> KHLTCHNITE_CLAYMORE_BATON = REGISTRY.register("khltchnite_claymore_baton", () -> new KhltchniteClaymoreBatonItem());
	public static final RegistryObject<Item> KHLTCHNITE_CLEAVER = REGISTRY.register("khltchnite_cleaver", () -> new KhltchniteCleaverItem());
	public static final RegistryObject<Item> KHLTCHNITE_QUARRYDIGGER = REGISTRY.register("khltchnite_quarrydigger", () -> new KhltchniteQuarrydiggerItem());
	public static final RegistryObject<Item> KHLTCHNITE_DOUBLE_SAW = REGISTRY.register("khltchnite_double_saw", () -> new KhltchniteDoubleSawItem());
	public static final RegistryObject<Item> TITAN_SCALE = REGISTRY.register("titan_scale", () -> new TitanScaleItem());
	public static final RegistryObject<Item> TITANITE_INGOT = REGISTRY.register("titanite_ingot", () -> new TitaniteIngotItem());
	public static final RegistryObject<Item> SPEWER_SPAWN_EGG = REGISTRY.register("spewer_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.SPEWER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THIRD_INSTAR_TERMINAL_SPAWN_EGG = REGISTRY.register("third_instar_terminal_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.THIRD_INSTAR_TERMINAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADVANCED_PURIFICATION_CORE = block(RiseOfTheKhltchlandsDoModBlocks.ADVANCED_PURIFICATION_CORE);
	public static final RegistryObject<Item> GORE = block(RiseOfTheKhltchlandsDoModBlocks.GORE);
	/**
	 * This egg and DESECRATOR_SPAWN_EGG below pass the same colour pair, so in the inventory the
	 * two eggs can only be told apart by name or model.
	 */
	public static final RegistryObject<Item> SCOPOSURE_SPAWN_EGG = REGISTRY.register("scoposure_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.SCOPOSURE, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DESECRATOR_SPAWN_EGG = REGISTRY.register("desecrator_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.DESECRATOR, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BURROW = block(RiseOfTheKhltchlandsDoModBlocks.BURROW);
	public static final RegistryObject<Item> BURROW_TWO = block(RiseOfTheKhltchlandsDoModBlocks.BURROW_TWO);
	public static final RegistryObject<Item> INFESTED_OAK_LOG = block(RiseOfTheKhltchlandsDoModBlocks.INFESTED_OAK_LOG);
	public static final RegistryObject<Item> FOURTH_INSTAR_TERMINAL_SPAWN_EGG = REGISTRY.register("fourth_instar_terminal_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.FOURTH_INSTAR_TERMINAL, -1, -1, new Item.Properties()));
	/**
	 * Each colour is a packed int, so a negative literal is expected. Flipping the sign does not
	 * give a similar colour.
	 */
	public static final RegistryObject<Item> HIJACKED_HUMAN_FORM_SPAWN_EGG = REGISTRY.register("hijacked_human_form_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.HIJACKED_HUMAN_FORM, -16737844, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> RADIOACTIVE_FLESH = REGISTRY.register("radioactive_flesh", () -> new RadioactiveFleshItem());
	public static final RegistryObject<Item> EVOLUTION_BOOSTER = block(RiseOfTheKhltchlandsDoModBlocks.EVOLUTION_BOOSTER);
	public static final RegistryObject<Item> WEAK_REMNANTS = block(RiseOfTheKhltchlandsDoModBlocks.WEAK_REMNANTS);
	public static final RegistryObject<Item> HIJACKED_VILLAGER_FORM_SPAWN_EGG = REGISTRY.register("hijacked_villager_form_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.HIJACKED_VILLAGER_FORM, -7312322, -13369600, new Item.Properties()));
	/**
	 * Block items for blocks that act when placed or triggered, such as these two, are still plain
	 * BlockItem instances. What happens once the block is in the world is up to the block class.
	 */
	public static final RegistryObject<Item> THERMOKHLTCHNITE_HYDROGEN_NUKE = block(RiseOfTheKhltchlandsDoModBlocks.THERMOKHLTCHNITE_HYDROGEN_NUKE);
	public static final RegistryObject<Item> TSAR_URANOS_WORLD_ENDER = block(RiseOfTheKhltchlandsDoModBlocks.TSAR_URANOS_WORLD_ENDER);
	public static final RegistryObject<Item> PLUTONIUM = REGISTRY.register("plutonium", () -> new PlutoniumItem());
	public static final RegistryObject<Item> ADVANCED_PLUTONIUM_PLATING = REGISTRY.register("advanced_plutonium_plating", () -> new AdvancedPlutoniumPlatingItem());
	/**
	 * As with HEMOLYMPH_BUCKET, the id ends in "_bucket" while the class is StagnantWaterItem.
	 * Renaming either one does not rename the other.
	 */
	public static final RegistryObject<Item> STAGNANT_WATER_BUCKET = REGISTRY.register("stagnant_water_bucket", () -> new StagnantWaterItem());
	public static final RegistryObject<Item> RADIOACTIVE_FUEL_ROD = REGISTRY.register("radioactive_fuel_rod", () -> new RadioactiveFuelRodItem());
	public static final RegistryObject<Item> COMBUSTION_ACTUATOR = REGISTRY.register("combustion_actuator", () -> new CombustionActuatorItem());
	public static final RegistryObject<Item> IRON_BLOCK_TRAP = block(RiseOfTheKhltchlandsDoModBlocks.IRON_BLOCK_TRAP);
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * The armour set is four separate registry entries, one per nested class of SapientItem. A
	 * missing piece would leave a gap in the set rather than cause an error here.
	 */
	public static final RegistryObject<Item> SAPIENT_HELMET = REGISTRY.register("sapient_helmet", () -> new SapientItem.Helmet());
	public static final RegistryObject<Item> SAPIENT_CHESTPLATE = REGISTRY.register("sapient_chestplate", () -> new SapientItem.Chestplate());
	public static final RegistryObject<Item> SAPIENT_LEGGINGS = REGISTRY.register("sapient_leggings", () -> new SapientItem.Leggings());
	public static final RegistryObject<Item> SAPIENT_BOOTS = REGISTRY.register("sapient_boots", () -> new SapientItem.Boots());
	/**
	 * Because the entity is resolved through its supplier, this egg can be declared in any
	 * position relative to the entity's own declaration. Only the entity's registration has to
	 * succeed before the egg is used.
	 */
	public static final RegistryObject<Item> ASSIMILATION_NEXUS_SPAWN_EGG = REGISTRY.register("assimilation_nexus_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.ASSIMILATION_NEXUS, -13408768, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MUSH = block(RiseOfTheKhltchlandsDoModBlocks.MUSH);
	public static final RegistryObject<Item> CORDYCEP_BLOCK = block(RiseOfTheKhltchlandsDoModBlocks.CORDYCEP_BLOCK);
	public static final RegistryObject<Item> EMPTY_BIO_EGG = REGISTRY.register("empty_bio_egg", () -> new EmptyBioEggItem());
	public static final RegistryObject<Item> RAW_DNA = REGISTRY.register("raw_dna", () -> new RawDNAItem());
	public static final RegistryObject<Item> ATTUNED_DNA = REGISTRY.register("attuned_dna", () -> new AttunedDNAItem());
	/**
	 * The five numbered ids "ad_1" to "ad_5" are independent entries. AD_5 is declared after two
	 * block items, so declaration order here does not follow the number in the name.
	 */
	public static final RegistryObject<Item> AD_1 = REGISTRY.register("ad_1", () -> new Ad1Item());
	public static final RegistryObject<Item> AD_2 = REGISTRY.register("ad_2", () -> new Ad2Item());
	public static final RegistryObject<Item> AD_3 = REGISTRY.register("ad_3", () -> new Ad3Item());
	public static final RegistryObject<Item> AD_4 = REGISTRY.register("ad_4", () -> new Ad4Item());
	public static final RegistryObject<Item> BIOLOGICAL_REMNANTS = block(RiseOfTheKhltchlandsDoModBlocks.BIOLOGICAL_REMNANTS);
	public static final RegistryObject<Item> DNA_EXTRACTOR = block(RiseOfTheKhltchlandsDoModBlocks.DNA_EXTRACTOR);
	public static final RegistryObject<Item> AD_5 = REGISTRY.register("ad_5", () -> new Ad5Item());
	public static final RegistryObject<Item> REFINED_DNA_EXRACTOR = block(RiseOfTheKhltchlandsDoModBlocks.REFINED_DNA_EXRACTOR);
	/**
	 * KHLTCHASAC, SMALL_KHLTCHASAC and GIANT_KHLTCHASAC eggs share one colour pair and differ only
	 * in the entity they wrap.
	 */
	public static final RegistryObject<Item> KHLTCHASAC_SPAWN_EGG = REGISTRY.register("khltchasac_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHASAC, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_KHLTCHASAC_SPAWN_EGG = REGISTRY.register("small_khltchasac_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.SMALL_KHLTCHASAC, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_KHLTCHASAC_SPAWN_EGG = REGISTRY.register("giant_khltchasac_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.GIANT_KHLTCHASAC, -65536, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> BLUDGEBOMBER_SPAWN_EGG = REGISTRY.register("bludgebomber_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.BLUDGEBOMBER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIDUS_FLESH = block(RiseOfTheKhltchlandsDoModBlocks.NIDUS_FLESH);
	public static final RegistryObject<Item> NIDUS = block(RiseOfTheKhltchlandsDoModBlocks.NIDUS);
	/**
	 * The khltchified animal eggs mostly share the second colour int -10027213 and differ in the
	 * first. Keep that pattern when adding another khltchified egg if the set should look alike.
	 */
	public static final RegistryObject<Item> KHLTCHAFIED_PIG_SPAWN_EGG = REGISTRY.register("khltchafied_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHAFIED_PIG, -26215, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHIFIED_WOLF_SPAWN_EGG = REGISTRY.register("khltchified_wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_WOLF, -3355444, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHIFIED_ENDERMAN_SPAWN_EGG = REGISTRY.register("khltchified_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_ENDERMAN, -16777216, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> NIDUS_CASE = block(RiseOfTheKhltchlandsDoModBlocks.NIDUS_CASE);
	public static final RegistryObject<Item> NIDUS_CASE_SPIKE = block(RiseOfTheKhltchlandsDoModBlocks.NIDUS_CASE_SPIKE);
	public static final RegistryObject<Item> TENDONS = block(RiseOfTheKhltchlandsDoModBlocks.TENDONS);
	public static final RegistryObject<Item> CHITIN_STEM = block(RiseOfTheKhltchlandsDoModBlocks.CHITIN_STEM);
	public static final RegistryObject<Item> ROTTEN_ROOTS = block(RiseOfTheKhltchlandsDoModBlocks.ROTTEN_ROOTS);
	/**
	 * PusItem is registered under "pus_bucket". The same rule applies here as for the other
	 * buckets: the string is the id, and the class name has no effect on it.
	 */
	public static final RegistryObject<Item> PUS_BUCKET = REGISTRY.register("pus_bucket", () -> new PusItem());
	public static final RegistryObject<Item> PUSTULIC_COMPRESSES_TISSUE_BLOCK = block(RiseOfTheKhltchlandsDoModBlocks.PUSTULIC_COMPRESSES_TISSUE_BLOCK);
	public static final RegistryObject<Item> KHLTCHIFIED_SHEEP_SPAWN_EGG = REGISTRY.register("khltchified_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SHEEP, -1, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHIFIED_COW_SPAWN_EGG = REGISTRY.register("khltchified_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_COW, -13423872, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> DARK_ICHOR_CHUNK = block(RiseOfTheKhltchlandsDoModBlocks.DARK_ICHOR_CHUNK);
	/**
	 * Ichor-related eggs use a dark first colour with different second colours. Each pair is given
	 * inline, with no shared constant, so a palette change must be made on every line.
	 */
	public static final RegistryObject<Item> ICHOR_SEED_SPAWN_EGG = REGISTRY.register("ichor_seed_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED, -16777216, -14276843, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_ICHOR = REGISTRY.register("light_ichor", () -> new LightIchorItem());
	public static final RegistryObject<Item> DARK_ICHOR = REGISTRY.register("dark_ichor", () -> new DarkIchorItem());
	public static final RegistryObject<Item> LIGHT_ICHOR_NODE = block(RiseOfTheKhltchlandsDoModBlocks.LIGHT_ICHOR_NODE);
	public static final RegistryObject<Item> DARK_ICHOR_SPINAL_COLUMN = block(RiseOfTheKhltchlandsDoModBlocks.DARK_ICHOR_SPINAL_COLUMN);
	public static final RegistryObject<Item> ICHOR_ARCHITECT_SPAWN_EGG = REGISTRY.register("ichor_architect_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.ICHOR_ARCHITECT, -16777216, -14672097, new Item.Properties()));
	public static final RegistryObject<Item> ICHOR_PUSTULE = block(RiseOfTheKhltchlandsDoModBlocks.ICHOR_PUSTULE);
	public static final RegistryObject<Item> ICHOR_NODE_CLUSTER = block(RiseOfTheKhltchlandsDoModBlocks.ICHOR_NODE_CLUSTER);
	public static final RegistryObject<Item> COMPLETE_ARACHNIDUS_SPAWN_EGG = REGISTRY.register("complete_arachnidus_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.COMPLETE_ARACHNIDUS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> COMPLETE_FLESH = REGISTRY.register("complete_flesh", () -> new CompleteFleshItem());
	public static final RegistryObject<Item> REFORMED_PROPOGATOR_SPAWN_EGG = REGISTRY.register("reformed_propogator_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.REFORMED_PROPOGATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHIFIED_SILVERFISH_SPAWN_EGG = REGISTRY.register("khltchified_silverfish_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SILVERFISH, -10066330, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHIFIED_CREEPER_SPAWN_EGG = REGISTRY.register("khltchified_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_CREEPER, -13395712, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHIFIED_SKELETON_SPAWN_EGG = REGISTRY.register("khltchified_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SKELETON, -1973791, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> PROLIFERATOR_SPAWN_EGG = REGISTRY.register("proliferator_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.PROLIFERATOR, -16777216, -6710887, new Item.Properties()));
	/**
	 * The registry name is the only thing that separates this entry from ICON. Both are built from
	 * their own no-argument classes.
	 */
	public static final RegistryObject<Item> UNUSED_ICON = REGISTRY.register("unused_icon", () -> new UnusedIconItem());
	public static final RegistryObject<Item> ICHOR_OBSERVER = block(RiseOfTheKhltchlandsDoModBlocks.ICHOR_OBSERVER);
	public static final RegistryObject<Item> BLOODSHOT_ICHOR_OBSERVER = block(RiseOfTheKhltchlandsDoModBlocks.BLOODSHOT_ICHOR_OBSERVER);
	public static final RegistryObject<Item> KHLTCHNITE_TRANSFIGURER_SPAWN_EGG = REGISTRY.register("khltchnite_transfigurer_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_TRANSFIGURER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LENS = REGISTRY.register("lens", () -> new LensItem());
	/**
	 * Passing the same int for both colours gives the egg a single flat tint.
	 */
	public static final RegistryObject<Item> HIVE_SEED_SPAWN_EGG = REGISTRY.register("hive_seed_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.HIVE_SEED, -16764160, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> ICHOR_SPROUTS = block(RiseOfTheKhltchlandsDoModBlocks.ICHOR_SPROUTS);
	/**
	 * The record item is built from its own class like any other item. Whatever ties it to a sound
	 * lives in RecordKhltchaItem, not here.
	 */
	public static final RegistryObject<Item> RECORD_KHLTCHA = REGISTRY.register("record_khltcha", () -> new RecordKhltchaItem());
	public static final RegistryObject<Item> DISC_FRAGMENT_K = REGISTRY.register("disc_fragment_k", () -> new DiscFragmentKItem());
	/**
	 * Each stone variant, whether bricks, stairs, slab or wall, needs its own block entry and its
	 * own line here. The block helper adds nothing automatically for a variant that is missing
	 * from this list.
	 */
	public static final RegistryObject<Item> TAINTED_STONE_BRICKS = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_STONE_BRICKS);
	public static final RegistryObject<Item> TAINTED_STONE_BRICK_STAIRS = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> TAINTED_STONE_BRICK_SLAB = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> TAINTED_STONE_BRICK_WALL = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_STONE_BRICK_WALL);
	public static final RegistryObject<Item> TAINTED_COBBLESTONE = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_COBBLESTONE);
	public static final RegistryObject<Item> TAINTED_COBBLESTONE_STAIRS = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> TAINTED_COBBLESTONE_SLAB = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> TAINTED_COBBLESTONE_WALL = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_COBBLESTONE_WALL);
	public static final RegistryObject<Item> TAINTED_SMOOTH_STONE = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_SMOOTH_STONE);
	public static final RegistryObject<Item> TAINTED_SMOOTH_STONE_STAIRS = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_SMOOTH_STONE_STAIRS);
	public static final RegistryObject<Item> TAINTED_CALCITE = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_CALCITE);
	public static final RegistryObject<Item> TAINTED_GRANITE = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_GRANITE);
	public static final RegistryObject<Item> TAINTED_GRANITE_STAIRS = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_GRANITE_STAIRS);
	public static final RegistryObject<Item> TAINTED_GRANITE_SLAB = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_GRANITE_SLAB);
	public static final RegistryObject<Item> TAINTED_GRANITE_WALL = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_GRANITE_WALL);
	public static final RegistryObject<Item> TAINTED_ANDESITE = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_ANDESITE);
	public static final RegistryObject<Item> TAINTED_ANDESITE_STAIRS = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_ANDESITE_STAIRS);
	public static final RegistryObject<Item> TAINTED_ANDESITE_SLAB = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_ANDESITE_SLAB);
	public static final RegistryObject<Item> TAINTED_ANDESITE_WALL = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_ANDESITE_WALL);
	public static final RegistryObject<Item> TAINTED_DIORITE = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_DIORITE);
	public static final RegistryObject<Item> TAINTED_DIORITE_STAIRS = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_DIORITE_STAIRS);
	public static final RegistryObject<Item> TAINTED_DIORITE_SLAB = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_DIORITE_SLAB);
	public static final RegistryObject<Item> TAINTED_DIORITE_WALL = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_DIORITE_WALL);
	/**
	 * Materials such as platings and ingots are separate items from the blocks with similar names.
	 * For example, BLOCK_OF_KHLTCHNITE_PLATING is a block item, while KHLTCHNITE_PLATING is a
	 * standalone item class.
	 */
	public static final RegistryObject<Item> ICHORFORGE_PLATING = REGISTRY.register("ichorforge_plating", () -> new IchorforgePlatingItem());
	public static final RegistryObject<Item> ICHORFORGE_LAB_TABLE = block(RiseOfTheKhltchlandsDoModBlocks.ICHORFORGE_LAB_TABLE);
	public static final RegistryObject<Item> PLANK_SCRAPS = block(RiseOfTheKhltchlandsDoModBlocks.PLANK_SCRAPS);
	public static final RegistryObject<Item> KHLTCHIFIED_FLESH = REGISTRY.register("khltchified_flesh", () -> new KhltchifiedFleshItem());
	public static final RegistryObject<Item> KHLTCHIFIED_SHEEP_CORPSE = block(RiseOfTheKhltchlandsDoModBlocks.KHLTCHIFIED_SHEEP_CORPSE);
	public static final RegistryObject<Item> KHLTCHIFIED_COW_CORPSE = block(RiseOfTheKhltchlandsDoModBlocks.KHLTCHIFIED_COW_CORPSE);
	public static final RegistryObject<Item> KHLTCHIFIED_SKELETON_CORPSE = block(RiseOfTheKhltchlandsDoModBlocks.KHLTCHIFIED_SKELETON_CORPSE);
	public static final RegistryObject<Item> TOUCH_SCANNER = block(RiseOfTheKhltchlandsDoModBlocks.TOUCH_SCANNER);
	public static final RegistryObject<Item> ACTIVE_TOUCH_SCANNER = block(RiseOfTheKhltchlandsDoModBlocks.ACTIVE_TOUCH_SCANNER);
	public static final RegistryObject<Item> LABORATORY_LAMP = block(RiseOfTheKhltchlandsDoModBlocks.LABORATORY_LAMP);
	public static final RegistryObject<Item> KHLTCHABULB = block(RiseOfTheKhltchlandsDoModBlocks.KHLTCHABULB);
	public static final RegistryObject<Item> VEIN_CORDYCEPS = block(RiseOfTheKhltchlandsDoModBlocks.VEIN_CORDYCEPS);
	/**
	 * Every block that should be placeable from the inventory needs an entry like this. A block
	 * registered without a matching item still exists in the world but has no item form to hold.
	 */
	public static final RegistryObject<Item> INFECTED_SPAWNER = block(RiseOfTheKhltchlandsDoModBlocks.INFECTED_SPAWNER);
	public static final RegistryObject<Item> KHLTCHAMORPHIC_SLIME_MOLD = block(RiseOfTheKhltchlandsDoModBlocks.KHLTCHAMORPHIC_SLIME_MOLD);
	public static final RegistryObject<Item> KARAT_FENGIUM = block(RiseOfTheKhltchlandsDoModBlocks.KARAT_FENGIUM);
	public static final RegistryObject<Item> ZERONIUM_COMPASS = REGISTRY.register("zeronium_compass", () -> new ZeroniumCompassItem());
	public static final RegistryObject<Item> KHLTCHASEDIMENT = block(RiseOfTheKhltchlandsDoModBlocks.KHLTCHASEDIMENT);
	public static final RegistryObject<Item> DISPATCHING_STAFF = REGISTRY.register("dispatching_staff", () -> new DispatchingStaffItem());
	public static final RegistryObject<Item> NIDUS_STAFF = REGISTRY.register("nidus_staff", () -> new NidusStaffItem());
	public static final RegistryObject<Item> CATALYST_SPAWN_EGG = REGISTRY.register("catalyst_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.CATALYST, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHASLUSH = block(RiseOfTheKhltchlandsDoModBlocks.KHLTCHASLUSH);
	public static final RegistryObject<Item> POWDERED_KHLTCHASLUSH = block(RiseOfTheKhltchlandsDoModBlocks.POWDERED_KHLTCHASLUSH);
	public static final RegistryObject<Item> KHLTCHABOLT = REGISTRY.register("khltchabolt", () -> new KhltchaboltItem());
	public static final RegistryObject<Item> KHLTCHNITE_RECURVE_GRANDBOW = REGISTRY.register("khltchnite_recurve_grandbow", () -> new KhltchniteRecurveGrandbowItem());
	public static final RegistryObject<Item> COMPLETE_PROPOGATOR_SPAWN_EGG = REGISTRY.register("complete_propogator_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.COMPLETE_PROPOGATOR, -1, -1, new Item.Properties()));
	/**
	 * clientLoad reads this field by name to attach its "blocking" property. If this entry is
	 * removed or renamed, that registration has to change too.
	 */
	public static final RegistryObject<Item> KHLTCHNITE_BLOCKADE = REGISTRY.register("khltchnite_blockade", () -> new KhltchniteBlockadeItem());
	public static final RegistryObject<Item> RADIOACTIVE_VERGLAS = block(RiseOfTheKhltchlandsDoModBlocks.RADIOACTIVE_VERGLAS);
	public static final RegistryObject<Item> COMPLETE_ANELIDIUM_SPAWN_EGG = REGISTRY.register("complete_anelidium_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.COMPLETE_ANELIDIUM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCOUT_SPAWN_EGG = REGISTRY.register("scout_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.SCOUT, -1, -1, new Item.Properties()));
	/**
	 * A second armour set, built the same way as the Sapient set: four nested classes, four ids.
	 */
	public static final RegistryObject<Item> EXOSKELETON_ARMOR_HELMET = REGISTRY.register("exoskeleton_armor_helmet", () -> new ExoskeletonArmorItem.Helmet());
	public static final RegistryObject<Item> EXOSKELETON_ARMOR_CHESTPLATE = REGISTRY.register("exoskeleton_armor_chestplate", () -> new ExoskeletonArmorItem.Chestplate());
	public static final RegistryObject<Item> EXOSKELETON_ARMOR_LEGGINGS = REGISTRY.register("exoskeleton_armor_leggings", () -> new ExoskeletonArmorItem.Leggings());
	public static final RegistryObject<Item> EXOSKELETON_ARMOR_BOOTS = REGISTRY.register("exoskeleton_armor_boots", () -> new ExoskeletonArmorItem.Boots());
	public static final RegistryObject<Item> EXOPLATE = REGISTRY.register("exoplate", () -> new ExoplateItem());
	public static final RegistryObject<Item> DEATHBRINGER_CORE = REGISTRY.register("deathbringer_core", () -> new DeathbringerCoreItem());
	/**
	 * WAND_1 is declared here, while WAND_2 to WAND_4 come after the Hivemind armour and an egg.
	 * The split has no effect, because each register call is independent.
	 */
	public static final RegistryObject<Item> WAND_1 = REGISTRY.register("wand_1", () -> new Wand1Item());
	public static final RegistryObject<Item> STRUCTURE_GENERATING_MASS = block(RiseOfTheKhltchlandsDoModBlocks.STRUCTURE_GENERATING_MASS);
	public static final RegistryObject<Item> HIVEMIND_HELMET = REGISTRY.register("hivemind_helmet", () -> new HivemindItem.Helmet());
	public static final RegistryObject<Item> HIVEMIND_CHESTPLATE = REGISTRY.register("hivemind_chestplate", () -> new HivemindItem.Chestplate());
	public static final RegistryObject<Item> HIVEMIND_LEGGINGS = REGISTRY.register("hivemind_leggings", () -> new HivemindItem.Leggings());
	public static final RegistryObject<Item> HIVEMIND_BOOTS = REGISTRY.register("hivemind_boots", () -> new HivemindItem.Boots());
	/**
	 * The second colour -10027213 matches the other khltchified eggs, while the first int differs
	 * per creature.
	 */
	public static final RegistryObject<Item> KHLTCHIFIED_IRON_GOLEM_SPAWN_EGG = REGISTRY.register("khltchified_iron_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_IRON_GOLEM, -6710887, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> WAND_2 = REGISTRY.register("wand_2", () -> new Wand2Item());
	public static final RegistryObject<Item> WAND_3 = REGISTRY.register("wand_3", () -> new Wand3Item());
	public static final RegistryObject<Item> WAND_4 = REGISTRY.register("wand_4", () -> new Wand4Item());
	public static final RegistryObject<Item> KHLTCHIFIED_FOX_SPAWN_EGG = REGISTRY.register("khltchified_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_FOX, -3381760, -10027213, new Item.Properties()));
	public static final RegistryObject<Item> AMBLYSCOURAGE_SPAWN_EGG = REGISTRY.register("amblyscourage_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.AMBLYSCOURAGE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NIDUS_HEART = REGISTRY.register("nidus_heart", () -> new NidusHeartItem());
	public static final RegistryObject<Item> AUTOPURIFICATION_SYSTEM = block(RiseOfTheKhltchlandsDoModBlocks.AUTOPURIFICATION_SYSTEM);
	public static final RegistryObject<Item> SIGIL_OF_THE_DYING_SUN = REGISTRY.register("sigil_of_the_dying_sun", () -> new SigilOfTheDyingSunItem());
	public static final RegistryObject<Item> ROTTEN_LUMBER = block(RiseOfTheKhltchlandsDoModBlocks.ROTTEN_LUMBER);
	public static final RegistryObject<Item> KHLTCHASTORM_KHLTCHASAC_SPAWN_EGG = REGISTRY.register("khltchastorm_khltchasac_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHASTORM_KHLTCHASAC, -16764160, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ARMAGEDDON_SPAWN_EGG = REGISTRY.register("armageddon_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.ARMAGEDDON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEN_SCAB = block(RiseOfTheKhltchlandsDoModBlocks.DEN_SCAB);
	public static final RegistryObject<Item> SIMEARTH = block(RiseOfTheKhltchlandsDoModBlocks.SIMEARTH);
	public static final RegistryObject<Item> SIMSTONE = block(RiseOfTheKhltchlandsDoModBlocks.SIMSTONE);
	public static final RegistryObject<Item> SIMSTEM = block(RiseOfTheKhltchlandsDoModBlocks.SIMSTEM);
	/**
	 * Like HIVE_SEED, this egg passes one int for both colours, so it shows a single flat tint.
	 */
	public static final RegistryObject<Item> ASSIMILATION_SEED_SPAWN_EGG = REGISTRY.register("assimilation_seed_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.ASSIMILATION_SEED, -52429, -52429, new Item.Properties()));
	public static final RegistryObject<Item> SHORT_AXON = block(RiseOfTheKhltchlandsDoModBlocks.SHORT_AXON);
	public static final RegistryObject<Item> TALL_AXON = block(RiseOfTheKhltchlandsDoModBlocks.TALL_AXON);
	public static final RegistryObject<Item> PUSTULIC_SERVEILBUD = block(RiseOfTheKhltchlandsDoModBlocks.PUSTULIC_SERVEILBUD);
	public static final RegistryObject<Item> VISCERA = block(RiseOfTheKhltchlandsDoModBlocks.VISCERA);
	public static final RegistryObject<Item> SIMLUMBER = block(RiseOfTheKhltchlandsDoModBlocks.SIMLUMBER);
	public static final RegistryObject<Item> SIMPURITE = block(RiseOfTheKhltchlandsDoModBlocks.SIMPURITE);
	public static final RegistryObject<Item> FUNGAL_SEED_SPAWN_EGG = REGISTRY.register("fungal_seed_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> SPITTER_SPAWN_EGG = REGISTRY.register("spitter_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.SPITTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHNITE_OOTHECA = block(RiseOfTheKhltchlandsDoModBlocks.KHLTCHNITE_OOTHECA);
	/**
	 * The ender dragon egg is an ordinary ForgeSpawnEggItem. Anything special about spawning that
	 * entity is handled by the entity type behind the supplier, not by this file.
	 */
	public static final RegistryObject<Item> KHLTCHIFIED_ENDER_DRAGON_SPAWN_EGG = REGISTRY.register("khltchified_ender_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_ENDER_DRAGON, -16777216, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHIFIED_SQUID_SPAWN_EGG = REGISTRY.register("khltchified_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SQUID, -15659460, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ROT = block(RiseOfTheKhltchlandsDoModBlocks.ROT);
	public static final RegistryObject<Item> NEXUS_DETECTOR = REGISTRY.register("nexus_detector", () -> new NexusDetectorItem());
	public static final RegistryObject<Item> COMPLETE_GLOMERATA_SPAWN_EGG = REGISTRY.register("complete_glomerata_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.COMPLETE_GLOMERATA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HANGING_CORDYCEPS = block(RiseOfTheKhltchlandsDoModBlocks.HANGING_CORDYCEPS);
	/**
	 * Although the name suggests food, the item comes from its own class, so any food or placing
	 * behaviour is set in BirthdayCakeItem and not through properties here.
	 */
	public static final RegistryObject<Item> BIRTHDAY_CAKE = REGISTRY.register("birthday_cake", () -> new BirthdayCakeItem());
	public static final RegistryObject<Item> TURRET_SPAWN_EGG = REGISTRY.register("turret_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.TURRET, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ROT_SHRIEKER = block(RiseOfTheKhltchlandsDoModBlocks.ROT_SHRIEKER);
	public static final RegistryObject<Item> ROT_SENSOR = block(RiseOfTheKhltchlandsDoModBlocks.ROT_SENSOR);
	public static final RegistryObject<Item> BRAMBLE_CORDYCEPS = block(RiseOfTheKhltchlandsDoModBlocks.BRAMBLE_CORDYCEPS);
	public static final RegistryObject<Item> ROT_SNARE = block(RiseOfTheKhltchlandsDoModBlocks.ROT_SNARE);
	public static final RegistryObject<Item> LACERATOR_SPAWN_EGG = REGISTRY.register("lacerator_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.LACERATOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MANIAC_SPAWN_EGG = REGISTRY.register("maniac_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.MANIAC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RADIOACTIVE_SCYTHE = REGISTRY.register("radioactive_scythe", () -> new RadioactiveScytheItem());
	public static final RegistryObject<Item> KHLTCHIFIED_WARDEN_SPAWN_EGG = REGISTRY.register("khltchified_warden_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_WARDEN, -16777165, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> ROT_CAT = block(RiseOfTheKhltchlandsDoModBlocks.ROT_CAT);
	public static final RegistryObject<Item> RADIOACTIVE_RATIONS = REGISTRY.register("radioactive_rations", () -> new RadioactiveRationsItem());
	public static final RegistryObject<Item> GORE_CHOWDER = REGISTRY.register("gore_chowder", () -> new GoreChowderItem());
	public static final RegistryObject<Item> KHLTCHIFIED_CHICKEN_SPAWN_EGG = REGISTRY.register("khltchified_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_CHICKEN, -1, -13119468, new Item.Properties()));
	public static final RegistryObject<Item> TOASTED_RADIOACTIVE_FLESH = REGISTRY.register("toasted_radioactive_flesh", () -> new ToastedRadioactiveFleshItem());
	public static final RegistryObject<Item> KHLTCHIFIED_SPIDER_SPAWN_EGG = REGISTRY.register("khltchified_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SPIDER, -14606054, -13369600, new Item.Properties()));
	/**
	 * This call uses the two-argument block overload. The Properties object is built once, when
	 * the field initialises, has Rarity.EPIC applied through m_41497_, and is captured by the
	 * supplier that later creates the BlockItem.
	 */
	public static final RegistryObject<Item> ZERONIUM_PLATING = block(RiseOfTheKhltchlandsDoModBlocks.ZERONIUM_PLATING, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> TENDONS_2 = block(RiseOfTheKhltchlandsDoModBlocks.TENDONS_2);
	public static final RegistryObject<Item> BLOODY_SCOUT_SPAWN_EGG = REGISTRY.register("bloody_scout_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.BLOODY_SCOUT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HIVEMIND_MACHETE = REGISTRY.register("hivemind_machete", () -> new HivemindMacheteItem());
	public static final RegistryObject<Item> MOROS_SPAWN_EGG = REGISTRY.register("moros_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.MOROS, -65536, -14156032, new Item.Properties()));
	/**
	 * Each EPIC entry builds its own Properties object. Reusing one shared instance across lines
	 * would tie every later change on it to all the items that share it.
	 */
	public static final RegistryObject<Item> ZERONIUM_FAN = block(RiseOfTheKhltchlandsDoModBlocks.ZERONIUM_FAN, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * m_41486_ is chained after the rarity call on the same Properties, so this item carries both
	 * settings. It is the only entry in the file with this extra call.
	 */
	public static final RegistryObject<Item> ZERONIUM_FABRICATION_UNIT = block(RiseOfTheKhltchlandsDoModBlocks.ZERONIUM_FABRICATION_UNIT,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	/**
	 * The shard is its own item class, separate from the EPIC-rarity zeronium block items around
	 * it. Its rarity, if any, is set inside ZeroniumShardItem.
	 */
	public static final RegistryObject<Item> ZERONIUM_SHARD = REGISTRY.register("zeronium_shard", () -> new ZeroniumShardItem());
	public static final RegistryObject<Item> ZERONIUM_PLATING_SLAB = block(RiseOfTheKhltchlandsDoModBlocks.ZERONIUM_PLATING_SLAB, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ZERONIUM_PLATING_STAIRS = block(RiseOfTheKhltchlandsDoModBlocks.ZERONIUM_PLATING_STAIRS, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BROADCASTER_SPAWN_EGG = REGISTRY.register("broadcaster_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.BROADCASTER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_ZERONIUM_PLATING = block(RiseOfTheKhltchlandsDoModBlocks.REINFORCED_ZERONIUM_PLATING, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ZERONIUM_KEYCARD_PANEL = block(RiseOfTheKhltchlandsDoModBlocks.ZERONIUM_KEYCARD_PANEL, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * The keycard is a standalone item, separate from the ZERONIUM_KEYCARD_PANEL block item above.
	 * Any link between the two is made in other code, not here.
	 */
	public static final RegistryObject<Item> ZERO_INDUSTRIES_EMPLOYEE_KEYCARD = REGISTRY.register("zero_industries_employee_keycard", () -> new ZeroIndustriesEmployeeKeycardItem());
	public static final RegistryObject<Item> ELDRITCH_GENESIS_SPAWN_EGG = REGISTRY.register("eldritch_genesis_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.ELDRITCH_GENESIS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHANUGGET = REGISTRY.register("khltchanugget", () -> new KhltchanuggetItem());
	public static final RegistryObject<Item> ELDRITCH_COVETER_SPAWN_EGG = REGISTRY.register("eldritch_coveter_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.ELDRITCH_COVETER, -1, -1, new Item.Properties()));
	/**
	 * A rarity can be added to any block item just by passing Properties to the overload. The
	 * one-argument block call leaves the default Properties unchanged.
	 */
	public static final RegistryObject<Item> ELDRITCH_NODE = block(RiseOfTheKhltchlandsDoModBlocks.ELDRITCH_NODE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BLOOD_SPLATTER = block(RiseOfTheKhltchlandsDoModBlocks.BLOOD_SPLATTER);
	public static final RegistryObject<Item> KHLTCHIFIED_PHANTOM_SPAWN_EGG = REGISTRY.register("khltchified_phantom_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_PHANTOM, -16777165, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> REFORMED_CANID_SPAWN_EGG = REGISTRY.register("reformed_canid_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.REFORMED_CANID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHIFIED_SALMON_SPAWN_EGG = REGISTRY.register("khltchified_salmon_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SALMON, -65485, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> RADIOACTIVE_CHITIN_STEM = block(RiseOfTheKhltchlandsDoModBlocks.RADIOACTIVE_CHITIN_STEM);
	public static final RegistryObject<Item> KHLTCHIFIED_PIGLIN_SPAWN_EGG = REGISTRY.register("khltchified_piglin_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_PIGLIN, -26215, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> SLUDGED_CHITIN_BLOCK = block(RiseOfTheKhltchlandsDoModBlocks.SLUDGED_CHITIN_BLOCK);
	public static final RegistryObject<Item> KHLTCHIFIED_GHAST_SPAWN_EGG = REGISTRY.register("khltchified_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_GHAST, -1, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHIFIED_BLAZE_SPAWN_EGG = REGISTRY.register("khltchified_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_BLAZE, -3368704, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> SLUDGE_SPROUTS = block(RiseOfTheKhltchlandsDoModBlocks.SLUDGE_SPROUTS);
	public static final RegistryObject<Item> RADIOACTIVE_BONE_BLOCK = block(RiseOfTheKhltchlandsDoModBlocks.RADIOACTIVE_BONE_BLOCK);
	public static final RegistryObject<Item> TAINTED_NETHER_BRICKS = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_NETHER_BRICKS);
	public static final RegistryObject<Item> TAINTED_BLACKSTONE_BRICKS = block(RiseOfTheKhltchlandsDoModBlocks.TAINTED_BLACKSTONE_BRICKS);
	public static final RegistryObject<Item> MUSH_SLAB = block(RiseOfTheKhltchlandsDoModBlocks.MUSH_SLAB);
	public static final RegistryObject<Item> ATMOSPHERIC_DISRUPTION_DEVICE = REGISTRY.register("atmospheric_disruption_device", () -> new AtmosphericDisruptionDeviceItem());
	/**
	 * Radium and ultraradium chunks and clusters use Rarity.UNCOMMON, a lower tier than the
	 * zeronium blocks. The tier is picked separately on each line.
	 */
	public static final RegistryObject<Item> RADIUM_CHUNK = block(RiseOfTheKhltchlandsDoModBlocks.RADIUM_CHUNK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RADIUM_SHARD = REGISTRY.register("radium_shard", () -> new RadiumShardItem());
	/**
	 * Besides Rarity.EPIC this entry calls m_41487_ with 1 on its Properties. It is the only block
	 * item here with that extra setting.
	 */
	public static final RegistryObject<Item> ZERONIUM_ALTAR = block(RiseOfTheKhltchlandsDoModBlocks.ZERONIUM_ALTAR, new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> RADIUM_CLUSTER = block(RiseOfTheKhltchlandsDoModBlocks.RADIUM_CLUSTER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> HYPER_COMPRESSED_TISSUE_BLOCK = block(RiseOfTheKhltchlandsDoModBlocks.HYPER_COMPRESSED_TISSUE_BLOCK);
	public static final RegistryObject<Item> RADIUM_PICKAXE = REGISTRY.register("radium_pickaxe", () -> new RadiumPickaxeItem());
	public static final RegistryObject<Item> RADIUM_AXE = REGISTRY.register("radium_axe", () -> new RadiumAxeItem());
	public static final RegistryObject<Item> RADIUM_SWORD = REGISTRY.register("radium_sword", () -> new RadiumSwordItem());
	public static final RegistryObject<Item> RADIUM_SHOVEL = REGISTRY.register("radium_shovel", () -> new RadiumShovelItem());
	public static final RegistryObject<Item> RADIUM_HOE = REGISTRY.register("radium_hoe", () -> new RadiumHoeItem());
	public static final RegistryObject<Item> FIFTH_INSTAR_TERMINAL_SPAWN_EGG = REGISTRY.register("fifth_instar_terminal_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.FIFTH_INSTAR_TERMINAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLISTER = block(RiseOfTheKhltchlandsDoModBlocks.BLISTER);
	public static final RegistryObject<Item> NEXUS = block(RiseOfTheKhltchlandsDoModBlocks.NEXUS, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> RANCID_KHLTCHA = block(RiseOfTheKhltchlandsDoModBlocks.RANCID_KHLTCHA);
	/**
	 * INFRASTRUCTURE_CORE is the only entry given Rarity.RARE, which sits between the UNCOMMON
	 * radium items and the EPIC zeronium items.
	 */
	public static final RegistryObject<Item> INFRASTRUCTURE_CORE = block(RiseOfTheKhltchlandsDoModBlocks.INFRASTRUCTURE_CORE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RADIUM_CORDYCEPS = block(RiseOfTheKhltchlandsDoModBlocks.RADIUM_CORDYCEPS);
	/**
	 * doubleBlock wraps the block in a DoubleHighBlockItem, which places the block together with
	 * its upper half. It suits blocks that are two blocks tall, whereas a plain BlockItem would
	 * place only the lower half.
	 */
	public static final RegistryObject<Item> TALL_RADIUM_CORDYCEPS = doubleBlock(RiseOfTheKhltchlandsDoModBlocks.TALL_RADIUM_CORDYCEPS);
	public static final RegistryObject<Item> ASCENDED_ENDERMAN_SPAWN_EGG = REGISTRY.register("ascended_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.ASCENDED_ENDERMAN, -16777216, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> RADIUM_CORDYCEP_BUNDLE = REGISTRY.register("radium_cordycep_bundle", () -> new RadiumCordycepBundleItem());
	public static final RegistryObject<Item> BLOCK_OF_KHLTCHNITE_PLATING = block(RiseOfTheKhltchlandsDoModBlocks.BLOCK_OF_KHLTCHNITE_PLATING);
	public static final RegistryObject<Item> PROGENY_CORE_SPAWN_EGG = REGISTRY.register("progeny_core_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.PROGENY_CORE, -1, -1, new Item.Properties()));
	/**
	 * The "khltcha" item is a standalone class, separate from RANCID_KHLTCHA, which is a block
	 * item, and from ULTRA_KHLTCHA further down.
	 */
	public static final RegistryObject<Item> KHLTCHA = REGISTRY.register("khltcha", () -> new KhltchaItem());
	public static final RegistryObject<Item> ULTRARADIUM_CHUNK = block(RiseOfTheKhltchlandsDoModBlocks.ULTRARADIUM_CHUNK, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> ULTRARADIUM_SHARD = REGISTRY.register("ultraradium_shard", () -> new UltraradiumShardItem());
	public static final RegistryObject<Item> ULTRARADIUM_CLUSTER = block(RiseOfTheKhltchlandsDoModBlocks.ULTRARADIUM_CLUSTER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> TUMOR_SPAWN_EGG = REGISTRY.register("tumor_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.TUMOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MUTANT_KHLTCHNITE_OOTHECA = block(RiseOfTheKhltchlandsDoModBlocks.MUTANT_KHLTCHNITE_OOTHECA);
	/**
	 * The iridostone family is listed as stairs, slab, wall, bricks, brick variants and chiseled
	 * bricks. Each one relies on a block constant of the same name existing in
	 * RiseOfTheKhltchlandsDoModBlocks.
	 */
	public static final RegistryObject<Item> IRIDOSTONE_STAIRS = block(RiseOfTheKhltchlandsDoModBlocks.IRIDOSTONE_STAIRS);
	public static final RegistryObject<Item> IRIDOSTONE_SLAB = block(RiseOfTheKhltchlandsDoModBlocks.IRIDOSTONE_SLAB);
	public static final RegistryObject<Item> IRIDOSTONE_WALL = block(RiseOfTheKhltchlandsDoModBlocks.IRIDOSTONE_WALL);
	public static final RegistryObject<Item> IRIDOSTONE_BRICKS = block(RiseOfTheKhltchlandsDoModBlocks.IRIDOSTONE_BRICKS);
	public static final RegistryObject<Item> IRIDOSTONE_BRICK_STAIRS = block(RiseOfTheKhltchlandsDoModBlocks.IRIDOSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> IRIDOSTONE_BRICK_SLAB = block(RiseOfTheKhltchlandsDoModBlocks.IRIDOSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> IRIDOSTONE_BRICK_WALL = block(RiseOfTheKhltchlandsDoModBlocks.IRIDOSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_IRIDOSTONE_BRICKS = block(RiseOfTheKhltchlandsDoModBlocks.CHISELED_IRIDOSTONE_BRICKS);
	public static final RegistryObject<Item> ASCENDED_CHICKEN_SPAWN_EGG = REGISTRY.register("ascended_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.ASCENDED_CHICKEN, -1, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> ASCENDED_SHEEP_SPAWN_EGG = REGISTRY.register("ascended_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.ASCENDED_SHEEP, -1, -6684775, new Item.Properties()));
	public static final RegistryObject<Item> RADIOACTIVE_SHRIMP = REGISTRY.register("radioactive_shrimp", () -> new RadioactiveShrimpItem());
	public static final RegistryObject<Item> ASCENDED_HUMAN_FORM_SPAWN_EGG = REGISTRY.register("ascended_human_form_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.ASCENDED_HUMAN_FORM, -16737844, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> PATHOGEN_SPAWN_EGG = REGISTRY.register("pathogen_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.PATHOGEN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ULTRA_KHLTCHA = REGISTRY.register("ultra_khltcha", () -> new UltraKhltchaItem());
	/**
	 * The rotten wood set is mostly single-height block items. The door is the one exception and
	 * goes through doubleBlock.
	 */
	public static final RegistryObject<Item> ROTTEN_PLANKS = block(RiseOfTheKhltchlandsDoModBlocks.ROTTEN_PLANKS);
	public static final RegistryObject<Item> ROTTEN_STAIRS = block(RiseOfTheKhltchlandsDoModBlocks.ROTTEN_STAIRS);
	public static final RegistryObject<Item> ROTTEN_SLAB = block(RiseOfTheKhltchlandsDoModBlocks.ROTTEN_SLAB);
	public static final RegistryObject<Item> ROTTEN_FENCE = block(RiseOfTheKhltchlandsDoModBlocks.ROTTEN_FENCE);
	public static final RegistryObject<Item> ROTTEN_FENCE_GATE = block(RiseOfTheKhltchlandsDoModBlocks.ROTTEN_FENCE_GATE);
	public static final RegistryObject<Item> ROTTEN_BUTTON = block(RiseOfTheKhltchlandsDoModBlocks.ROTTEN_BUTTON);
	public static final RegistryObject<Item> ROTTEN_PRESSURE_PLATE = block(RiseOfTheKhltchlandsDoModBlocks.ROTTEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROTTEN_TRAPDOOR = block(RiseOfTheKhltchlandsDoModBlocks.ROTTEN_TRAPDOOR);
	/**
	 * Doors span two blocks, so this entry uses doubleBlock. Using block here would give an item
	 * that places only one half of the door.
	 */
	public static final RegistryObject<Item> ROTTEN_DOOR = doubleBlock(RiseOfTheKhltchlandsDoModBlocks.ROTTEN_DOOR);
	public static final RegistryObject<Item> ROTTEN_BARK = block(RiseOfTheKhltchlandsDoModBlocks.ROTTEN_BARK);
	public static final RegistryObject<Item> KHLTCHNITE_TILES = block(RiseOfTheKhltchlandsDoModBlocks.KHLTCHNITE_TILES);
	public static final RegistryObject<Item> KHLTCHNITE_TILE_STAIRS = block(RiseOfTheKhltchlandsDoModBlocks.KHLTCHNITE_TILE_STAIRS);
	public static final RegistryObject<Item> KHLTCHNITE_TILE_SLAB = block(RiseOfTheKhltchlandsDoModBlocks.KHLTCHNITE_TILE_SLAB);
	public static final RegistryObject<Item> KHLTCHNITE_TILE_WALL = block(RiseOfTheKhltchlandsDoModBlocks.KHLTCHNITE_TILE_WALL);
	/**
	 * The three tornado eggs, TORNADO, TORNADO_2 and KHLTCHIFIED_TORNADO, each wrap a different
	 * entity. All three pass -1 for both colours.
	 */
	public static final RegistryObject<Item> BATTERAIDER_SPAWN_EGG = REGISTRY.register("batteraider_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.BATTERAIDER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TORNADO_SPAWN_EGG = REGISTRY.register("tornado_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.TORNADO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TORNADO_2_SPAWN_EGG = REGISTRY.register("tornado_2_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.TORNADO_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> KHLTCHIFIED_TORNADO_SPAWN_EGG = REGISTRY.register("khltchified_tornado_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_TORNADO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FUNGAL_OBSERVER = block(RiseOfTheKhltchlandsDoModBlocks.FUNGAL_OBSERVER);
	public static final RegistryObject<Item> STRUCTURE_SEED_SPAWN_EGG = REGISTRY.register("structure_seed_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.STRUCTURE_SEED, -8150401, -14098896, new Item.Properties()));
	/**
	 * Each ascended weapon has its own class, which mirrors the khltchnite weapons registered
	 * earlier. Stats live in those classes, not in this file.
	 */
	public static final RegistryObject<Item> ASCENDED_GREATSCYTHE = REGISTRY.register("ascended_greatscythe", () -> new AscendedGreatscytheItem());
	public static final RegistryObject<Item> ASCENDED_CLAYMORE_BATON = REGISTRY.register("ascended_claymore_baton", () -> new AscendedClaymoreBatonItem());
	public static final RegistryObject<Item> ASCENDED_CLEAVER = REGISTRY.register("ascended_cleaver", () -> new AscendedCleaverItem());
	public static final RegistryObject<Item> ASCENDED_QUARRYDIGGER = REGISTRY.register("ascended_quarrydigger", () -> new AscendedQuarrydiggerItem());
	public static final RegistryObject<Item> ASCENDED_DOUBLE_SAW = REGISTRY.register("ascended_double_saw", () -> new AscendedDoubleSawItem());
	public static final RegistryObject<Item> ASCENDED_RECURVE_GRANDBOW = REGISTRY.register("ascended_recurve_grandbow", () -> new AscendedRecurveGrandbowItem());
	/**
	 * Like KHLTCHNITE_BLOCKADE, this field is read by clientLoad, which registers the same
	 * "blocking" property for it.
	 */
	public static final RegistryObject<Item> ASCENDED_BLOCKADE = REGISTRY.register("ascended_blockade", () -> new AscendedBlockadeItem());
	public static final RegistryObject<Item> KHLTCHADOG_SPAWN_EGG = REGISTRY.register("khltchadog_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.KHLTCHADOG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OOTHECA_BOX = block(RiseOfTheKhltchlandsDoModBlocks.OOTHECA_BOX);
	public static final RegistryObject<Item> FESTERING_CHITIN_BLOCK = block(RiseOfTheKhltchlandsDoModBlocks.FESTERING_CHITIN_BLOCK);
	public static final RegistryObject<Item> FESTERING_KHLTCHASEDIMENT = block(RiseOfTheKhltchlandsDoModBlocks.FESTERING_KHLTCHASEDIMENT);
	public static final RegistryObject<Item> FESTERING_ROTTEN_PLANKS = block(RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_PLANKS);
	public static final RegistryObject<Item> FESTERING_ROTTEN_STEM = block(RiseOfTheKhltchlandsDoModBlocks.FESTERING_ROTTEN_STEM);
	public static final RegistryObject<Item> FESTERING_SLIME_MOLD = block(RiseOfTheKhltchlandsDoModBlocks.FESTERING_SLIME_MOLD);
	public static final RegistryObject<Item> FESTERING_RADIOACTIVE_VERGLAS = block(RiseOfTheKhltchlandsDoModBlocks.FESTERING_RADIOACTIVE_VERGLAS);
	/**
	 * Materials such as the stick, shards and ingots are built from their own no-argument classes.
	 */
	public static final RegistryObject<Item> NOXIOUS_STICK = REGISTRY.register("noxious_stick", () -> new NoxiousStickItem());
	public static final RegistryObject<Item> MERCURY_ORE = block(RiseOfTheKhltchlandsDoModBlocks.MERCURY_ORE);
	public static final RegistryObject<Item> MERCURY_SHARD = REGISTRY.register("mercury_shard", () -> new MercuryShardItem());
	public static final RegistryObject<Item> MERCURY_INGOT = REGISTRY.register("mercury_ingot", () -> new MercuryIngotItem());
	public static final RegistryObject<Item> REFORMED_SURVEILLANCE_SPAWN_EGG = REGISTRY.register("reformed_surveillance_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.REFORMED_SURVEILLANCE, -1, -1, new Item.Properties()));
	/**
	 * The exoskeleton tools come as five entries, one per tool type, and each has its own class
	 * with its own stats.
	 */
	public static final RegistryObject<Item> EXOSKELETON_PICKAXE = REGISTRY.register("exoskeleton_pickaxe", () -> new ExoskeletonPickaxeItem());
	public static final RegistryObject<Item> EXOSKELETON_AXE = REGISTRY.register("exoskeleton_axe", () -> new ExoskeletonAxeItem());
	public static final RegistryObject<Item> EXOSKELETON_SWORD = REGISTRY.register("exoskeleton_sword", () -> new ExoskeletonSwordItem());
	public static final RegistryObject<Item> EXOSKELETON_SHOVEL = REGISTRY.register("exoskeleton_shovel", () -> new ExoskeletonShovelItem());
	public static final RegistryObject<Item> EXOSKELETON_HOE = REGISTRY.register("exoskeleton_hoe", () -> new ExoskeletonHoeItem());
	/**
	 * This is the last field declared, so its initializer is the last to run before the class is
	 * ready. A new entry can go anywhere after REGISTRY without changing what it registers.
	 */
	public static final RegistryObject<Item> ELDRITCH_DORYLUS_SPAWN_EGG = REGISTRY.register("eldritch_dorylus_spawn_egg",
			() -> new ForgeSpawnEggItem(RiseOfTheKhltchlandsDoModEntities.ELDRITCH_DORYLUS, -1, -1, new Item.Properties()));

	/**
	 * Shortcut for a block item with default properties. It builds a fresh Item.Properties on each
	 * call and hands it to the two-argument overload, so block items share no Properties instance.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under a name derived from the block's id, passed through m_135815_.
	 * block.getId() can be read before the block exists, but block.get() sits inside the supplier
	 * on purpose: calling it while fields initialise would fail, because blocks are not registered
	 * at that point. The properties argument is captured as is and used when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties shortcut for two-block-tall items. Like the single-height version, it
	 * creates a new Item.Properties on each call.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Same naming and lazy block lookup as the block helper, but it builds a DoubleHighBlockItem,
	 * so placing the item also fills the space above with the block's upper half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Handles FMLClientSetupEvent, which Forge fires after registration. KHLTCHNITE_BLOCKADE.get()
	 * and ASCENDED_BLOCKADE.get() therefore find their items instead of failing.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can be handled off the main thread, and ItemProperties.register is not
		// meant for concurrent use. enqueueWork defers the body until Forge runs it on the main
		// thread after the parallel phase.
		event.enqueueWork(() -> {
			// Registers a "blocking" property on the khltchnite blockade. Its value function is
			// whatever m_117829_ returns for Items.f_42740_ and the same "blocking" name, so the
			// item's model overrides can test that property.
			ItemProperties.register(KHLTCHNITE_BLOCKADE.get(), ResourceLocation.parse("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
			// Same property, same source function, for the ascended blockade. Any further item
			// that should share this model behaviour needs its own line here, inside the same
			// enqueued block.
			ItemProperties.register(ASCENDED_BLOCKADE.get(), ResourceLocation.parse("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, ResourceLocation.parse("blocking")));
		});
	}
}
