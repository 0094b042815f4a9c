/*
 * Registers the mod's entity types through one deferred register for Forge's entity-type registry:
 * 85 hostile entries and 7 projectile entries. Each public field calls mob() or projectile().
 * Those helpers pick the entity class and mob category, then hand a builder to register(), which
 * queues a supplier under the given name. Every hostile entry shares the KhltchMobEntity class in
 * the MONSTER category, and every projectile entry shares KhltchProjectileEntity in MISC. Within
 * this file, then, types differ only by registry name. Nothing is built until REGISTRY is attached
 * to a mod event bus and Forge fires entity registration; until then the fields hold unresolved
 * handles.
 */
package net.mcreator.riseofthekhltchlandsdo.init;

import net.mcreator.riseofthekhltchlandsdo.RiseOfTheKhltchlandsDoMod;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchMobEntity;
import net.mcreator.riseofthekhltchlandsdo.entity.KhltchProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiseOfTheKhltchlandsDoModEntities {
	/**
	 * This field must stay above every entry field. Static fields initialise in source order, and
	 * each mob() or projectile() call reaches REGISTRY through register(). If this line moved
	 * lower, the first entry would call register on null and class initialisation would fail with
	 * a NullPointerException wrapped in ExceptionInInitializerError. Every name goes under the
	 * RiseOfTheKhltchlandsDoMod.MODID namespace, so a full id is that mod id, a colon, then the
	 * name string.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, RiseOfTheKhltchlandsDoMod.MODID);
	/**
	 * Each field holds a RegistryObject handle, not the EntityType itself. Calling get() before
	 * the entity-type registry is populated throws, so code that spawns or looks up these types
	 * must run after registration. Names must be unique within this register, because a repeated
	 * string makes DeferredRegister.register throw during class load. Names must also be valid
	 * resource-location paths, which is why they are lowercase with underscores.
	 */
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHNITE_REFORMER = mob("khltchnite_reformer");
	public static final RegistryObject<EntityType<KhltchMobEntity>> UNREFORMED_LIVING_TISSUE = mob("unreformed_living_tissue");
	public static final RegistryObject<EntityType<KhltchMobEntity>> REFORMED_ANELIDIUM = mob("reformed_anelidium");
	public static final RegistryObject<EntityType<KhltchMobEntity>> FIRST_INSTAR_TERMINAL = mob("first_instar_terminal");
	public static final RegistryObject<EntityType<KhltchMobEntity>> SECOND_INSTAR_TERMINAL = mob("second_instar_terminal");
	public static final RegistryObject<EntityType<KhltchMobEntity>> REFORMED_WENDAGGER = mob("reformed_wendagger");
	public static final RegistryObject<EntityType<KhltchMobEntity>> REFORMED_ARACHNIDUS = mob("reformed_arachnidus");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHNITE_HELMINTH = mob("khltchnite_helminth");
	public static final RegistryObject<EntityType<KhltchMobEntity>> REFORMED_GLOMERATA = mob("reformed_glomerata");
	/**
	 * This is the first projectile entry. It and the other projectile() fields all get
	 * KhltchProjectileEntity, whose getDefaultItem supplies their fallback item, so all seven show
	 * the same item unless a thrower sets one.
	 */
	public static final RegistryObject<EntityType<KhltchProjectileEntity>> BURSTER = projectile("burster");
	public static final RegistryObject<EntityType<KhltchMobEntity>> SPEWER = mob("spewer");
	public static final RegistryObject<EntityType<KhltchMobEntity>> THIRD_INSTAR_TERMINAL = mob("third_instar_terminal");
	public static final RegistryObject<EntityType<KhltchMobEntity>> SCOPOSURE = mob("scoposure");
	public static final RegistryObject<EntityType<KhltchMobEntity>> DESECRATOR = mob("desecrator");
	public static final RegistryObject<EntityType<KhltchMobEntity>> FOURTH_INSTAR_TERMINAL = mob("fourth_instar_terminal");
	public static final RegistryObject<EntityType<KhltchMobEntity>> HIJACKED_HUMAN_FORM = mob("hijacked_human_form");
	public static final RegistryObject<EntityType<KhltchMobEntity>> HIJACKED_VILLAGER_FORM = mob("hijacked_villager_form");
	public static final RegistryObject<EntityType<KhltchMobEntity>> ASSIMILATION_NEXUS = mob("assimilation_nexus");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHASAC = mob("khltchasac");
	public static final RegistryObject<EntityType<KhltchMobEntity>> SMALL_KHLTCHASAC = mob("small_khltchasac");
	public static final RegistryObject<EntityType<KhltchMobEntity>> GIANT_KHLTCHASAC = mob("giant_khltchasac");
	public static final RegistryObject<EntityType<KhltchMobEntity>> SACSPAWNER = mob("sacspawner");
	public static final RegistryObject<EntityType<KhltchMobEntity>> BLUDGEBOMBER = mob("bludgebomber");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHAFIED_PIG = mob("khltchafied_pig");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_WOLF = mob("khltchified_wolf");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_ENDERMAN = mob("khltchified_enderman");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_SHEEP = mob("khltchified_sheep");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_COW = mob("khltchified_cow");
	public static final RegistryObject<EntityType<KhltchMobEntity>> ICHOR_SEED = mob("ichor_seed");
	public static final RegistryObject<EntityType<KhltchMobEntity>> ICHOR_ARCHITECT = mob("ichor_architect");
	public static final RegistryObject<EntityType<KhltchMobEntity>> COMPLETE_ARACHNIDUS = mob("complete_arachnidus");
	public static final RegistryObject<EntityType<KhltchMobEntity>> REFORMED_PROPOGATOR = mob("reformed_propogator");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_SILVERFISH = mob("khltchified_silverfish");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_CREEPER = mob("khltchified_creeper");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_SKELETON = mob("khltchified_skeleton");
	public static final RegistryObject<EntityType<KhltchMobEntity>> PROLIFERATOR = mob("proliferator");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHNITE_TRANSFIGURER = mob("khltchnite_transfigurer");
	public static final RegistryObject<EntityType<KhltchMobEntity>> HIVE_SEED = mob("hive_seed");
	public static final RegistryObject<EntityType<KhltchMobEntity>> CATALYST = mob("catalyst");
	public static final RegistryObject<EntityType<KhltchProjectileEntity>> KHLTCHABOLT_PROJECTILE = projectile("khltchabolt_projectile");
	public static final RegistryObject<EntityType<KhltchMobEntity>> COMPLETE_PROPOGATOR = mob("complete_propogator");
	public static final RegistryObject<EntityType<KhltchMobEntity>> COMPLETE_ANELIDIUM = mob("complete_anelidium");
	public static final RegistryObject<EntityType<KhltchMobEntity>> SCOUT = mob("scout");
	public static final RegistryObject<EntityType<KhltchProjectileEntity>> KHLTCHABOMB = projectile("khltchabomb");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_IRON_GOLEM = mob("khltchified_iron_golem");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_FOX = mob("khltchified_fox");
	public static final RegistryObject<EntityType<KhltchMobEntity>> AMBLYSCOURAGE = mob("amblyscourage");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHASTORM_KHLTCHASAC = mob("khltchastorm_khltchasac");
	public static final RegistryObject<EntityType<KhltchMobEntity>> ARMAGEDDON = mob("armageddon");
	public static final RegistryObject<EntityType<KhltchProjectileEntity>> KHLTCHASTORMDEBRIS = projectile("khltchastormdebris");
	public static final RegistryObject<EntityType<KhltchMobEntity>> ASSIMILATION_SEED = mob("assimilation_seed");
	public static final RegistryObject<EntityType<KhltchMobEntity>> FUNGAL_SEED = mob("fungal_seed");
	public static final RegistryObject<EntityType<KhltchMobEntity>> SPITTER = mob("spitter");
	public static final RegistryObject<EntityType<KhltchProjectileEntity>> DRAGON_KHLTCHA = projectile("dragon_khltcha");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_ENDER_DRAGON = mob("khltchified_ender_dragon");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_SQUID = mob("khltchified_squid");
	public static final RegistryObject<EntityType<KhltchMobEntity>> COMPLETE_GLOMERATA = mob("complete_glomerata");
	public static final RegistryObject<EntityType<KhltchMobEntity>> TURRET = mob("turret");
	public static final RegistryObject<EntityType<KhltchMobEntity>> LACERATOR = mob("lacerator");
	public static final RegistryObject<EntityType<KhltchMobEntity>> MANIAC = mob("maniac");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_WARDEN = mob("khltchified_warden");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_CHICKEN = mob("khltchified_chicken");
	public static final RegistryObject<EntityType<KhltchProjectileEntity>> SPLINTER = projectile("splinter");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_SPIDER = mob("khltchified_spider");
	public static final RegistryObject<EntityType<KhltchProjectileEntity>> KHLTCHIFIED_SPIDER_PROJECTILE = projectile("khltchified_spider_projectile");
	public static final RegistryObject<EntityType<KhltchMobEntity>> BLOODY_SCOUT = mob("bloody_scout");
	public static final RegistryObject<EntityType<KhltchMobEntity>> MOROS = mob("moros");
	public static final RegistryObject<EntityType<KhltchMobEntity>> BROADCASTER = mob("broadcaster");
	public static final RegistryObject<EntityType<KhltchMobEntity>> ELDRITCH_GENESIS = mob("eldritch_genesis");
	public static final RegistryObject<EntityType<KhltchMobEntity>> ELDRITCH_COVETER = mob("eldritch_coveter");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_PHANTOM = mob("khltchified_phantom");
	public static final RegistryObject<EntityType<KhltchMobEntity>> REFORMED_CANID = mob("reformed_canid");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_SALMON = mob("khltchified_salmon");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_PIGLIN = mob("khltchified_piglin");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_GHAST = mob("khltchified_ghast");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_BLAZE = mob("khltchified_blaze");
	public static final RegistryObject<EntityType<KhltchMobEntity>> FIFTH_INSTAR_TERMINAL = mob("fifth_instar_terminal");
	public static final RegistryObject<EntityType<KhltchMobEntity>> ASCENDED_ENDERMAN = mob("ascended_enderman");
	public static final RegistryObject<EntityType<KhltchMobEntity>> PROGENY_CORE = mob("progeny_core");
	public static final RegistryObject<EntityType<KhltchMobEntity>> TUMOR = mob("tumor");
	public static final RegistryObject<EntityType<KhltchMobEntity>> ASCENDED_CHICKEN = mob("ascended_chicken");
	public static final RegistryObject<EntityType<KhltchMobEntity>> ASCENDED_SHEEP = mob("ascended_sheep");
	public static final RegistryObject<EntityType<KhltchMobEntity>> ASCENDED_HUMAN_FORM = mob("ascended_human_form");
	public static final RegistryObject<EntityType<KhltchMobEntity>> PATHOGEN = mob("pathogen");
	public static final RegistryObject<EntityType<KhltchMobEntity>> BATTERAIDER = mob("batteraider");
	public static final RegistryObject<EntityType<KhltchMobEntity>> TORNADO = mob("tornado");
	/**
	 * A trailing digit is allowed in a resource path, so tornado_2 is an id separate from tornado.
	 * The two entries share nothing beyond the class and category that every mob() field gets.
	 */
	public static final RegistryObject<EntityType<KhltchMobEntity>> TORNADO_2 = mob("tornado_2");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHIFIED_TORNADO = mob("khltchified_tornado");
	public static final RegistryObject<EntityType<KhltchMobEntity>> STRUCTURE_SEED = mob("structure_seed");
	public static final RegistryObject<EntityType<KhltchMobEntity>> KHLTCHADOG = mob("khltchadog");
	public static final RegistryObject<EntityType<KhltchMobEntity>> REFORMED_SURVEILLANCE = mob("reformed_surveillance");
	public static final RegistryObject<EntityType<KhltchMobEntity>> ELDRITCH_DORYLUS = mob("eldritch_dorylus");

	/**
	 * Builds the entry for a hostile type. KhltchMobEntity::new fits EntityType's factory shape of
	 * (type, level), and MONSTER puts the type under the hostile spawn cap. No size, tracking
	 * range or spawn restriction is set, so the builder's defaults apply. For example,
	 * mob("scout") yields a RegistryObject<EntityType<KhltchMobEntity>> registered as the mod id
	 * plus ":scout".
	 */
	private static RegistryObject<EntityType<KhltchMobEntity>> mob(String name) {
		return register(name, EntityType.Builder.of(KhltchMobEntity::new, MobCategory.MONSTER));
	}

	/**
	 * Works like mob() but for thrown entities, using KhltchProjectileEntity::new as the factory.
	 * Its category is MISC, which natural mob spawning does not count toward any spawn cap. Hitbox
	 * size and tracking range are likewise left at the builder defaults.
	 */
	private static RegistryObject<EntityType<KhltchProjectileEntity>> projectile(String name) {
		return register(name, EntityType.Builder.of(KhltchProjectileEntity::new, MobCategory.MISC));
	}

	/**
	 * This is the shared sink for both helpers. The type parameter ties the builder's entity class
	 * to the returned handle. A mob builder can therefore only produce a
	 * RegistryObject<EntityType<KhltchMobEntity>>, and a projectile builder a
	 * RegistryObject<EntityType<KhltchProjectileEntity>>, which keeps each field precisely typed.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The builder itself is created eagerly during class initialisation. build() sits inside
		// the supplier, so the EntityType is made only when Forge runs this register's entries
		// during entity registration. The same name string serves as both the registry key and the
		// build() argument, so the two cannot drift apart.
		return REGISTRY.register(name, () -> builder.build(name));
	}
}
