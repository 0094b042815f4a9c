/*
 * Binds each custom entity type of the mod to the client-side renderer that draws it, by answering
 * the renderer-registration event that Forge posts on the mod event bus while the client sets up.
 * The single static handler receives the event and, for each entity type, pairs that type with a
 * renderer factory. Creatures and a few special bodies get a dedicated renderer class, while
 * several projectiles reuse the vanilla ThrownItemRenderer, which draws them as flat item sprites.
 * Nothing is stored in this class; the game keeps the factories and calls them later when it
 * builds its renderer set. Every entity type that can appear in a client world needs a line here.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.client.renderer.AmblyscourageRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ArmageddonRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.AscendedChickenRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.AscendedEndermanRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.AscendedHumanFormRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.AscendedSheepRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.AssimilationNexusRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.AssimilationSeedRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.BatteraiderRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.BloodyScoutRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.BludgebomberRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.BroadcasterRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.CatalystRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.CompleteAnelidiumRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.CompleteArachnidusRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.CompleteGlomerataRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.CompletePropogatorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.DesecratorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.EldritchCoveterRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.EldritchDorylusRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.EldritchGenesisRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.FifthInstarTerminalRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.FirstInstarTerminalRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.FourthInstarTerminalRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.FungalSeedRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.GiantKhltchasacRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.HijackedHumanFormRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.HijackedVillagerFormRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.HiveSeedRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.IchorArchitectRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.IchorSeedRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchaboltProjectileRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchadogRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchafiedPigRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchasacRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchastormKhltchasacRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedBlazeRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedChickenRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedCowRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedCreeperRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedEnderDragonRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedEndermanRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedFoxRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedGhastRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedIronGolemRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedPhantomRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedPiglinRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedSalmonRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedSheepRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedSilverfishRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedSkeletonRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedSpiderRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedSquidRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedTornadoRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedWardenRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchifiedWolfRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchniteHelminthRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchniteReformerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.KhltchniteTransfigurerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.LaceratorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ManiacRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.MorosRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.PathogenRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ProgenyCoreRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ProliferatorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedAnelidiumRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedArachnidusRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedCanidRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedGlomerataRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedPropogatorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedSurveillanceRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ReformedWendaggerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SacspawnerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ScoposureRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ScoutRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SecondInstarTerminalRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SmallKhltchasacRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SpewerRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.SpitterRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.StructureSeedRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.ThirdInstarTerminalRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.Tornado2Renderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.TornadoRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.TumorRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.TurretRenderer;
import net.mcreator.riseofthekhltchlandsdo.client.renderer.UnreformedLivingTissueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because EntityRenderersEvent.RegisterRenderers is a mod-bus event, and a
 * listener on the FORGE bus would never receive it. value = Dist.CLIENT keeps Forge from loading
 * and subscribing this class on a dedicated server, where the renderer classes and the
 * net.minecraft.client package do not exist. Any new reference to client-only types belongs in a
 * class marked the same way.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiseOfTheKhltchlandsDoModEntityRenderers {
	/**
	 * The annotation lets Forge's automatic subscriber scan register this method. It must stay
	 * public and static, because the scan registers the class itself rather than an instance, and
	 * the parameter type alone selects the event delivered. In the normal Forge load order the
	 * event fires after entity types are registered, which is why the get() calls are made inside
	 * the handler and not when this class loads.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one EntityType with an EntityRendererProvider.
		// KhltchniteReformerRenderer::new does not run now; it is stored as the provider and
		// called by the game each time it rebuilds entity renderers, for example on a resource
		// reload, with a fresh context. The renderer's constructor must therefore take that
		// context and must not assume it runs only once.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_REFORMER.get(), KhltchniteReformerRenderer::new);
		// The provider's type parameter has to fit the entity class of the type it is paired with.
		// Putting a renderer written for one entity class on a line for an unrelated entity class
		// fails to compile, so a mismatch is caught at build time rather than when the entity is
		// drawn.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.UNREFORMED_LIVING_TISSUE.get(), UnreformedLivingTissueRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_ANELIDIUM.get(), ReformedAnelidiumRenderer::new);
		// The five instar stages (first here, then second, third, fourth and fifth further down)
		// are separate entity types, each paired with its own renderer class. Changing how one
		// stage is drawn leaves the others untouched, and a new stage needs both a new type and a
		// new line here.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.FIRST_INSTAR_TERMINAL.get(), FirstInstarTerminalRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SECOND_INSTAR_TERMINAL.get(), SecondInstarTerminalRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_WENDAGGER.get(), ReformedWendaggerRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_ARACHNIDUS.get(), ReformedArachnidusRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_HELMINTH.get(), KhltchniteHelminthRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_GLOMERATA.get(), ReformedGlomerataRenderer::new);
		// BURSTER is drawn by vanilla ThrownItemRenderer, which renders the entity as the item it
		// reports through ItemSupplier, turned to face the camera. That renderer's generic bound
		// requires the BURSTER entity class to implement ItemSupplier, or this line will not
		// compile.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.BURSTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SPEWER.get(), SpewerRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.THIRD_INSTAR_TERMINAL.get(), ThirdInstarTerminalRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SCOPOSURE.get(), ScoposureRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.DESECRATOR.get(), DesecratorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.FOURTH_INSTAR_TERMINAL.get(), FourthInstarTerminalRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.HIJACKED_HUMAN_FORM.get(), HijackedHumanFormRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.HIJACKED_VILLAGER_FORM.get(), HijackedVillagerFormRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ASSIMILATION_NEXUS.get(), AssimilationNexusRenderer::new);
		// The regular, small and giant sacs on this and the next two lines are three distinct
		// entity types, so each needs its own line. Registering only the regular one would leave
		// the other two without a renderer on the client.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHASAC.get(), KhltchasacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SMALL_KHLTCHASAC.get(), SmallKhltchasacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.GIANT_KHLTCHASAC.get(), GiantKhltchasacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SACSPAWNER.get(), SacspawnerRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.BLUDGEBOMBER.get(), BludgebomberRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHAFIED_PIG.get(), KhltchafiedPigRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_WOLF.get(), KhltchifiedWolfRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_ENDERMAN.get(), KhltchifiedEndermanRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SHEEP.get(), KhltchifiedSheepRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_COW.get(), KhltchifiedCowRenderer::new);
		// ICHOR_SEED has its own renderer class rather than ThrownItemRenderer, as do the hive,
		// assimilation, fungal and structure seeds further down. These entities therefore need no
		// ItemSupplier, and their look comes from whatever their renderer sets up, not from an
		// item.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ICHOR_SEED.get(), IchorSeedRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ICHOR_ARCHITECT.get(), IchorArchitectRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.COMPLETE_ARACHNIDUS.get(), CompleteArachnidusRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_PROPOGATOR.get(), ReformedPropogatorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SILVERFISH.get(), KhltchifiedSilverfishRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_CREEPER.get(), KhltchifiedCreeperRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SKELETON.get(), KhltchifiedSkeletonRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.PROLIFERATOR.get(), ProliferatorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHNITE_TRANSFIGURER.get(), KhltchniteTransfigurerRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.HIVE_SEED.get(), HiveSeedRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.CATALYST.get(), CatalystRenderer::new);
		// Unlike the sprite-drawn projectiles in this method, the bolt projectile has a dedicated
		// renderer class, so its appearance is defined by that renderer and not by an item the
		// entity supplies.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHABOLT_PROJECTILE.get(), KhltchaboltProjectileRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.COMPLETE_PROPOGATOR.get(), CompletePropogatorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.COMPLETE_ANELIDIUM.get(), CompleteAnelidiumRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SCOUT.get(), ScoutRenderer::new);
		// KHLTCHABOMB reuses the same ThrownItemRenderer factory as BURSTER. The game calls the
		// factory once per registered type, so each type still gets its own renderer instance even
		// though the constructor reference is the same.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHABOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_IRON_GOLEM.get(), KhltchifiedIronGolemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_FOX.get(), KhltchifiedFoxRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.AMBLYSCOURAGE.get(), AmblyscourageRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHASTORM_KHLTCHASAC.get(), KhltchastormKhltchasacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ARMAGEDDON.get(), ArmageddonRenderer::new);
		// This debris type is also drawn as an item sprite, so its appearance comes from the item
		// its entity returns and that item's model, not from any renderer class in this mod.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHASTORMDEBRIS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ASSIMILATION_SEED.get(), AssimilationSeedRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.FUNGAL_SEED.get(), FungalSeedRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SPITTER.get(), SpitterRenderer::new);
		// Like the other sprite-drawn types, DRAGON_KHLTCHA goes through ThrownItemRenderer's
		// single-argument constructor, which draws the sprite at scale 1 and without full
		// brightness. A different size or glow would need a lambda calling the constructor that
		// also takes scale and fullBright.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.DRAGON_KHLTCHA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_ENDER_DRAGON.get(), KhltchifiedEnderDragonRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SQUID.get(), KhltchifiedSquidRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.COMPLETE_GLOMERATA.get(), CompleteGlomerataRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.TURRET.get(), TurretRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.LACERATOR.get(), LaceratorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.MANIAC.get(), ManiacRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_WARDEN.get(), KhltchifiedWardenRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_CHICKEN.get(), KhltchifiedChickenRenderer::new);
		// SPLINTER and the spider projectile two lines down are the last of the six types that use
		// ThrownItemRenderer here. Each must implement ItemSupplier for the same reason as
		// BURSTER.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.SPLINTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SPIDER.get(), KhltchifiedSpiderRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SPIDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.BLOODY_SCOUT.get(), BloodyScoutRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.MOROS.get(), MorosRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.BROADCASTER.get(), BroadcasterRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ELDRITCH_GENESIS.get(), EldritchGenesisRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ELDRITCH_COVETER.get(), EldritchCoveterRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_PHANTOM.get(), KhltchifiedPhantomRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_CANID.get(), ReformedCanidRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_SALMON.get(), KhltchifiedSalmonRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_PIGLIN.get(), KhltchifiedPiglinRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_GHAST.get(), KhltchifiedGhastRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_BLAZE.get(), KhltchifiedBlazeRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.FIFTH_INSTAR_TERMINAL.get(), FifthInstarTerminalRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ASCENDED_ENDERMAN.get(), AscendedEndermanRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.PROGENY_CORE.get(), ProgenyCoreRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.TUMOR.get(), TumorRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ASCENDED_CHICKEN.get(), AscendedChickenRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ASCENDED_SHEEP.get(), AscendedSheepRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ASCENDED_HUMAN_FORM.get(), AscendedHumanFormRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.PATHOGEN.get(), PathogenRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.BATTERAIDER.get(), BatteraiderRenderer::new);
		// TORNADO, TORNADO_2 and KHLTCHIFIED_TORNADO each need their own registration even if one
		// builds on another, because renderers are looked up by the exact EntityType. A related
		// type does not inherit another type's renderer.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.TORNADO.get(), TornadoRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.TORNADO_2.get(), Tornado2Renderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHIFIED_TORNADO.get(), KhltchifiedTornadoRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.STRUCTURE_SEED.get(), StructureSeedRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.KHLTCHADOG.get(), KhltchadogRenderer::new);
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.REFORMED_SURVEILLANCE.get(), ReformedSurveillanceRenderer::new);
		// New entity types are added as further lines in this method. The order of the lines does
		// not matter because renderers are looked up by type. A type registered twice keeps only
		// the later provider, since providers are stored in a map keyed by type.
		event.registerEntityRenderer(RiseOfTheKhltchlandsDoModEntities.ELDRITCH_DORYLUS.get(), EldritchDorylusRenderer::new);
	}
}
