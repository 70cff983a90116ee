/*
 * Declares the mod's 44 entity types and hooks up their one-time setup and default attributes.
 * Each public static field configures an EntityType builder and passes it to register, which
 * queues it on the shared REGISTRY DeferredRegister under the epic_aquatics namespace. The types
 * only come into being once that DeferredRegister is attached to the mod event bus and the entity
 * registry event fires. Later in loading, init queues each entity class's static init on the main
 * thread. registerAttributes then reads each RegistryObject back and pairs it with that class's
 * attribute map. Adding an entity takes three matching edits: a field, an init call and an
 * event.put line.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.entity.AntarcticScaleWormEntity;
import net.mcreator.epicaquatics.entity.ArapaimaEntity;
import net.mcreator.epicaquatics.entity.BigfinSquidEntity;
import net.mcreator.epicaquatics.entity.BotoEntity;
import net.mcreator.epicaquatics.entity.CaveFishEntity;
import net.mcreator.epicaquatics.entity.ClamEntity;
import net.mcreator.epicaquatics.entity.CommonTorpedoEntity;
import net.mcreator.epicaquatics.entity.CownoseRayEntity;
import net.mcreator.epicaquatics.entity.DeepstariaEntity;
import net.mcreator.epicaquatics.entity.ElectricEelEntity;
import net.mcreator.epicaquatics.entity.FangtoothEntity;
import net.mcreator.epicaquatics.entity.FootballfishEntity;
import net.mcreator.epicaquatics.entity.FreshwaterJellyfishEntity;
import net.mcreator.epicaquatics.entity.GiantFreshwaterStingrayEntity;
import net.mcreator.epicaquatics.entity.GiantJellyfishEntity;
import net.mcreator.epicaquatics.entity.GiantNeedlefishEntity;
import net.mcreator.epicaquatics.entity.GiantSunfishEntity;
import net.mcreator.epicaquatics.entity.HallucigeniaEntity;
import net.mcreator.epicaquatics.entity.ManOWarEntity;
import net.mcreator.epicaquatics.entity.MantaRayEntity;
import net.mcreator.epicaquatics.entity.MeatballsunfishEntity;
import net.mcreator.epicaquatics.entity.NeedlefishEntity;
import net.mcreator.epicaquatics.entity.PacificTullyEntity;
import net.mcreator.epicaquatics.entity.PondPikeEntity;
import net.mcreator.epicaquatics.entity.PondSquidEntity;
import net.mcreator.epicaquatics.entity.PyrosomeEntity;
import net.mcreator.epicaquatics.entity.PyuraChilensisEntity;
import net.mcreator.epicaquatics.entity.RedToungefishEntity;
import net.mcreator.epicaquatics.entity.RightsideupcatfishEntity;
import net.mcreator.epicaquatics.entity.SaccorhytuscoronariusEntity;
import net.mcreator.epicaquatics.entity.SawfishEntity;
import net.mcreator.epicaquatics.entity.SiphonophoreEntity;
import net.mcreator.epicaquatics.entity.SixgillStingrayEntity;
import net.mcreator.epicaquatics.entity.SlurpeeTurtleEntity;
import net.mcreator.epicaquatics.entity.SmallJellyfishEntity;
import net.mcreator.epicaquatics.entity.SmallPyrosomeEntity;
import net.mcreator.epicaquatics.entity.SmolpacifictuliEntity;
import net.mcreator.epicaquatics.entity.SnailfishEntity;
import net.mcreator.epicaquatics.entity.StoutInfantfishEntity;
import net.mcreator.epicaquatics.entity.SunfishEntity;
import net.mcreator.epicaquatics.entity.SwampEelEntity;
import net.mcreator.epicaquatics.entity.SwimmingplayerwowomgEntity;
import net.mcreator.epicaquatics.entity.TullyEntity;
import net.mcreator.epicaquatics.entity.UpsideDownCatfishEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicAquaticsModEntities {
	/**
	 * This field must stay above every entity field. Static initializers run in textual order, and
	 * each field below calls register, which dereferences REGISTRY. Placing it lower would make
	 * class initialization throw a NullPointerException. Each name becomes an id in the
	 * epic_aquatics namespace, so "pyrosome" becomes epic_aquatics:pyrosome.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"epic_aquatics");
	/**
	 * This is the template the other fields repeat. m_20704_ receives the constructor reference
	 * and the MobCategory. The three Forge setters control client syncing: velocity updates on, a
	 * tracking range of 64 and an update interval of 3. setCustomClientFactory gives the
	 * constructor the client uses when a spawn packet arrives. m_20699_ closes the chain with a
	 * float pair, here 0.6f and 1.8f. The same ::new reference is resolved against two different
	 * functional interfaces, so the entity class needs a constructor matching each shape.
	 */
	public static final RegistryObject<EntityType<PyrosomeEntity>> PYROSOME = register("pyrosome",
			EntityType.Builder.<PyrosomeEntity>m_20704_(PyrosomeEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyrosomeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical to the PYROSOME settings apart from the type, constructors and name. 0.6f, 1.8f is
	 * the pair most entries in this class keep.
	 */
	public static final RegistryObject<EntityType<SnailfishEntity>> SNAILFISH = register("snailfish",
			EntityType.Builder.<SnailfishEntity>m_20704_(SnailfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnailfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registered under WATER_AMBIENT like most entries. The category passed to m_20704_ is the
	 * only spawn-related choice made in this file; any spawn rules are set outside these builder
	 * calls.
	 */
	public static final RegistryObject<EntityType<ClamEntity>> CLAM = register("clam",
			EntityType.Builder.<ClamEntity>m_20704_(ClamEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallJellyfishEntity>> SMALL_JELLYFISH = register("small_jellyfish",
			EntityType.Builder.<SmallJellyfishEntity>m_20704_(SmallJellyfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallJellyfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of only two entries, with SACCORHYTUSCORONARIUS, that pass 1f, 1f to m_20699_ instead of
	 * the common 0.6f, 1.8f. Every other call in the chain matches the template.
	 */
	public static final RegistryObject<EntityType<PyuraChilensisEntity>> PYURA_CHILENSIS = register("pyura_chilensis",
			EntityType.Builder.<PyuraChilensisEntity>m_20704_(PyuraChilensisEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyuraChilensisEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SiphonophoreEntity>> SIPHONOPHORE = register("siphonophore",
			EntityType.Builder.<SiphonophoreEntity>m_20704_(SiphonophoreEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SiphonophoreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantJellyfishEntity>> GIANT_JELLYFISH = register("giant_jellyfish",
			EntityType.Builder.<GiantJellyfishEntity>m_20704_(GiantJellyfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantJellyfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only WATER_CREATURE entry; the rest are WATER_AMBIENT except two that use MONSTER.
	 * Vanilla keeps a separate spawn cap for each MobCategory, so changing this value moves the
	 * entity into a different spawn budget.
	 */
	public static final RegistryObject<EntityType<BigfinSquidEntity>> BIGFIN_SQUID = register("bigfin_squid",
			EntityType.Builder.<BigfinSquidEntity>m_20704_(BigfinSquidEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigfinSquidEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses MONSTER, a category shared only with ANTARCTIC_SCALE_WORM, so its natural spawns are
	 * counted with hostile mobs rather than water mobs. Each registry name here is the lowercase
	 * form of its field name. Names must stay unique within the namespace, because
	 * DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<EntityType<SwimmingplayerwowomgEntity>> SWIMMINGPLAYERWOWOMG = register(
			"swimmingplayerwowomg",
			EntityType.Builder.<SwimmingplayerwowomgEntity>m_20704_(SwimmingplayerwowomgEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwimmingplayerwowomgEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Back to the plain template: WATER_AMBIENT with 0.6f, 1.8f. Copying this block is the
	 * simplest starting point for a new entry.
	 */
	public static final RegistryObject<EntityType<FangtoothEntity>> FANGTOOTH = register("fangtooth",
			EntityType.Builder.<FangtoothEntity>m_20704_(FangtoothEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FangtoothEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FootballfishEntity>> FOOTBALLFISH = register("footballfish",
			EntityType.Builder.<FootballfishEntity>m_20704_(FootballfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FootballfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmallPyrosomeEntity>> SMALL_PYROSOME = register("small_pyrosome",
			EntityType.Builder.<SmallPyrosomeEntity>m_20704_(SmallPyrosomeEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallPyrosomeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepstariaEntity>> DEEPSTARIA = register("deepstaria",
			EntityType.Builder.<DeepstariaEntity>m_20704_(DeepstariaEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepstariaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TullyEntity>> TULLY = register("tully",
			EntityType.Builder.<TullyEntity>m_20704_(TullyEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TullyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SawfishEntity>> SAWFISH = register("sawfish",
			EntityType.Builder.<SawfishEntity>m_20704_(SawfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SawfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The long class name wraps the builder chain at different points, but the calls and their
	 * order are the same as the template. The 1f, 1f pair matches PYURA_CHILENSIS.
	 */
	public static final RegistryObject<EntityType<SaccorhytuscoronariusEntity>> SACCORHYTUSCORONARIUS = register(
			"saccorhytuscoronarius",
			EntityType.Builder.<SaccorhytuscoronariusEntity>m_20704_(SaccorhytuscoronariusEntity::new,
					MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SaccorhytuscoronariusEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<NeedlefishEntity>> NEEDLEFISH = register("needlefish",
			EntityType.Builder.<NeedlefishEntity>m_20704_(NeedlefishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NeedlefishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares every builder value with NEEDLEFISH just above it. Any difference between the two
	 * lies in their entity classes and attribute maps, not in the registration here.
	 */
	public static final RegistryObject<EntityType<GiantNeedlefishEntity>> GIANT_NEEDLEFISH = register(
			"giant_needlefish",
			EntityType.Builder.<GiantNeedlefishEntity>m_20704_(GiantNeedlefishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantNeedlefishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PacificTullyEntity>> PACIFIC_TULLY = register("pacific_tully",
			EntityType.Builder.<PacificTullyEntity>m_20704_(PacificTullyEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PacificTullyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HallucigeniaEntity>> HALLUCIGENIA = register("hallucigenia",
			EntityType.Builder.<HallucigeniaEntity>m_20704_(HallucigeniaEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HallucigeniaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmolpacifictuliEntity>> SMOLPACIFICTULI = register(
			"smolpacifictuli",
			EntityType.Builder.<SmolpacifictuliEntity>m_20704_(SmolpacifictuliEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmolpacifictuliEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManOWarEntity>> MAN_O_WAR = register("man_o_war",
			EntityType.Builder.<ManOWarEntity>m_20704_(ManOWarEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManOWarEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UpsideDownCatfishEntity>> UPSIDE_DOWN_CATFISH = register(
			"upside_down_catfish",
			EntityType.Builder.<UpsideDownCatfishEntity>m_20704_(UpsideDownCatfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UpsideDownCatfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RightsideupcatfishEntity>> RIGHTSIDEUPCATFISH = register(
			"rightsideupcatfish",
			EntityType.Builder.<RightsideupcatfishEntity>m_20704_(RightsideupcatfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RightsideupcatfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its first float is narrower than the template's, 0.4f instead of 0.6f, while the second
	 * stays at 1.8f. No other entry uses this pairing.
	 */
	public static final RegistryObject<EntityType<StoutInfantfishEntity>> STOUT_INFANTFISH = register(
			"stout_infantfish",
			EntityType.Builder.<StoutInfantfishEntity>m_20704_(StoutInfantfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StoutInfantfishEntity::new).m_20699_(0.4f, 1.8f));
	/**
	 * Starts a run of four entries using 0.6f, 1.2f, shared with SIXGILL_STINGRAY, BOTO and
	 * MANTA_RAY. The entry after that run, SLURPEE_TURTLE, returns to 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GiantFreshwaterStingrayEntity>> GIANT_FRESHWATER_STINGRAY = register(
			"giant_freshwater_stingray",
			EntityType.Builder.<GiantFreshwaterStingrayEntity>m_20704_(GiantFreshwaterStingrayEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantFreshwaterStingrayEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<SixgillStingrayEntity>> SIXGILL_STINGRAY = register(
			"sixgill_stingray",
			EntityType.Builder.<SixgillStingrayEntity>m_20704_(SixgillStingrayEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SixgillStingrayEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * Third of the 0.6f, 1.2f run. Like every field, it shares the tracking range of 64 and update
	 * interval of 3, so all entries sync to clients on the same schedule.
	 */
	public static final RegistryObject<EntityType<BotoEntity>> BOTO = register("boto",
			EntityType.Builder.<BotoEntity>m_20704_(BotoEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BotoEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<MantaRayEntity>> MANTA_RAY = register("manta_ray",
			EntityType.Builder.<MantaRayEntity>m_20704_(MantaRayEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MantaRayEntity::new).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<SlurpeeTurtleEntity>> SLURPEE_TURTLE = register("slurpee_turtle",
			EntityType.Builder.<SlurpeeTurtleEntity>m_20704_(SlurpeeTurtleEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlurpeeTurtleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The second MONSTER entry and the first of three using 0.4f, 0.8f, followed by COWNOSE_RAY
	 * and COMMON_TORPEDO. Those two stay WATER_AMBIENT, so the same float pair appears under two
	 * different categories.
	 */
	public static final RegistryObject<EntityType<AntarcticScaleWormEntity>> ANTARCTIC_SCALE_WORM = register(
			"antarctic_scale_worm",
			EntityType.Builder.<AntarcticScaleWormEntity>m_20704_(AntarcticScaleWormEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntarcticScaleWormEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<CownoseRayEntity>> COWNOSE_RAY = register("cownose_ray",
			EntityType.Builder.<CownoseRayEntity>m_20704_(CownoseRayEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CownoseRayEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<CommonTorpedoEntity>> COMMON_TORPEDO = register("common_torpedo",
			EntityType.Builder.<CommonTorpedoEntity>m_20704_(CommonTorpedoEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CommonTorpedoEntity::new).m_20699_(0.4f, 0.8f));
	public static final RegistryObject<EntityType<ArapaimaEntity>> ARAPAIMA = register("arapaima",
			EntityType.Builder.<ArapaimaEntity>m_20704_(ArapaimaEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArapaimaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampEelEntity>> SWAMP_EEL = register("swamp_eel",
			EntityType.Builder.<SwampEelEntity>m_20704_(SwampEelEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwampEelEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of two entries, with FRESHWATER_JELLYFISH, whose second float is below its first: 0.5f
	 * then 0.3f here. No other field uses this pair.
	 */
	public static final RegistryObject<EntityType<CaveFishEntity>> CAVE_FISH = register("cave_fish",
			EntityType.Builder.<CaveFishEntity>m_20704_(CaveFishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CaveFishEntity::new).m_20699_(0.5f, 0.3f));
	public static final RegistryObject<EntityType<RedToungefishEntity>> RED_TOUNGEFISH = register("red_toungefish",
			EntityType.Builder.<RedToungefishEntity>m_20704_(RedToungefishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedToungefishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Template values again. The fields from here to GIANT_SUNFISH all pass WATER_AMBIENT and
	 * 0.6f, 1.8f, so they differ only by class and name.
	 */
	public static final RegistryObject<EntityType<ElectricEelEntity>> ELECTRIC_EEL = register("electric_eel",
			EntityType.Builder.<ElectricEelEntity>m_20704_(ElectricEelEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ElectricEelEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PondSquidEntity>> POND_SQUID = register("pond_squid",
			EntityType.Builder.<PondSquidEntity>m_20704_(PondSquidEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PondSquidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PondPikeEntity>> POND_PIKE = register("pond_pike",
			EntityType.Builder.<PondPikeEntity>m_20704_(PondPikeEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PondPikeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunfishEntity>> SUNFISH = register("sunfish",
			EntityType.Builder.<SunfishEntity>m_20704_(SunfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SunfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MeatballsunfishEntity>> MEATBALLSUNFISH = register(
			"meatballsunfish",
			EntityType.Builder.<MeatballsunfishEntity>m_20704_(MeatballsunfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MeatballsunfishEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GiantSunfishEntity>> GIANT_SUNFISH = register(
			"giant_sunfish",
			EntityType.Builder.<GiantSunfishEntity>m_20704_(GiantSunfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiantSunfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last field, so its register call is the last one made during static initialization. Its
	 * pair, 0.4f then 0.2f, is the other case where the second float is below the first. A field
	 * added after this one also needs a matching init call and event.put line further down.
	 */
	public static final RegistryObject<EntityType<FreshwaterJellyfishEntity>> FRESHWATER_JELLYFISH = register(
			"freshwater_jellyfish",
			EntityType.Builder.<FreshwaterJellyfishEntity>m_20704_(FreshwaterJellyfishEntity::new, MobCategory.WATER_AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreshwaterJellyfishEntity::new).m_20699_(0.4f, 0.2f));

	/**
	 * Wraps REGISTRY.register so each field passes its name only once. That one string then serves
	 * as both the registry key and the argument to m_20712_, so the two cannot drift apart. A
	 * RegistryObject handle comes back at once, but the EntityType behind it does not exist until
	 * the supplier runs.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is configured when the field initializes, but m_20712_ runs only inside this
		// supplier, when the registry event asks for the value. The lambda captures one builder
		// per field, so each builder produces a single type. Calling get() on the handle before
		// registration has happened throws rather than returning a type.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once, during common setup. Handlers of FMLCommonSetupEvent can run in parallel with
	 * other mods' handlers, which is why the init calls are wrapped in enqueueWork rather than
	 * made in the handler body directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until the parallel phase ends, then runs it on the main
		// thread. The static init methods can therefore touch shared game state without racing
		// other mods. The work has not yet run when this handler returns.
		event.enqueueWork(() -> {
			// There is one call for each registered type, in the same order as the fields; what
			// each init does is defined in its entity class. A type left out of this list skips
			// that setup, and nothing in this class reports it.
			PyrosomeEntity.init();
			SnailfishEntity.init();
			ClamEntity.init();
			SmallJellyfishEntity.init();
			PyuraChilensisEntity.init();
			SiphonophoreEntity.init();
			GiantJellyfishEntity.init();
			BigfinSquidEntity.init();
			SwimmingplayerwowomgEntity.init();
			FangtoothEntity.init();
			FootballfishEntity.init();
			SmallPyrosomeEntity.init();
			DeepstariaEntity.init();
			TullyEntity.init();
			SawfishEntity.init();
			SaccorhytuscoronariusEntity.init();
			NeedlefishEntity.init();
			GiantNeedlefishEntity.init();
			PacificTullyEntity.init();
			HallucigeniaEntity.init();
			SmolpacifictuliEntity.init();
			ManOWarEntity.init();
			UpsideDownCatfishEntity.init();
			RightsideupcatfishEntity.init();
			StoutInfantfishEntity.init();
			GiantFreshwaterStingrayEntity.init();
			SixgillStingrayEntity.init();
			BotoEntity.init();
			MantaRayEntity.init();
			SlurpeeTurtleEntity.init();
			AntarcticScaleWormEntity.init();
			CownoseRayEntity.init();
			CommonTorpedoEntity.init();
			ArapaimaEntity.init();
			SwampEelEntity.init();
			CaveFishEntity.init();
			RedToungefishEntity.init();
			ElectricEelEntity.init();
			PondSquidEntity.init();
			PondPikeEntity.init();
			SunfishEntity.init();
			MeatballsunfishEntity.init();
			GiantSunfishEntity.init();
			// The last call matches the last field. Nothing here checks this list against the
			// fields, so keep the two in step when entries are added, removed or renamed.
			FreshwaterJellyfishEntity.init();
		});
	}

	/**
	 * Forge posts this event on the mod bus after the registries are filled. Every LivingEntity
	 * type is expected to get its default attribute map here before it can be spawned, so a type
	 * with no put line fails once the game looks up its attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() finds a value here because registration happens before this event is posted.
		// The EntityType is paired with the map its own class builds in createAttributes and
		// finishes with m_22265_. event.put would still compile if a field were paired with
		// another class's attributes, so keep each field next to its own class.
		event.put(PYROSOME.get(), PyrosomeEntity.createAttributes().m_22265_());
		event.put(SNAILFISH.get(), SnailfishEntity.createAttributes().m_22265_());
		event.put(CLAM.get(), ClamEntity.createAttributes().m_22265_());
		event.put(SMALL_JELLYFISH.get(), SmallJellyfishEntity.createAttributes().m_22265_());
		event.put(PYURA_CHILENSIS.get(), PyuraChilensisEntity.createAttributes().m_22265_());
		event.put(SIPHONOPHORE.get(), SiphonophoreEntity.createAttributes().m_22265_());
		event.put(GIANT_JELLYFISH.get(), GiantJellyfishEntity.createAttributes().m_22265_());
		event.put(BIGFIN_SQUID.get(), BigfinSquidEntity.createAttributes().m_22265_());
		// Attributes are supplied in the same way whatever the MobCategory. The MONSTER entries
		// here and at ANTARCTIC_SCALE_WORM follow the same pattern as the water entries.
		event.put(SWIMMINGPLAYERWOWOMG.get(), SwimmingplayerwowomgEntity.createAttributes().m_22265_());
		event.put(FANGTOOTH.get(), FangtoothEntity.createAttributes().m_22265_());
		event.put(FOOTBALLFISH.get(), FootballfishEntity.createAttributes().m_22265_());
		event.put(SMALL_PYROSOME.get(), SmallPyrosomeEntity.createAttributes().m_22265_());
		event.put(DEEPSTARIA.get(), DeepstariaEntity.createAttributes().m_22265_());
		event.put(TULLY.get(), TullyEntity.createAttributes().m_22265_());
		event.put(SAWFISH.get(), SawfishEntity.createAttributes().m_22265_());
		event.put(SACCORHYTUSCORONARIUS.get(), SaccorhytuscoronariusEntity.createAttributes().m_22265_());
		event.put(NEEDLEFISH.get(), NeedlefishEntity.createAttributes().m_22265_());
		event.put(GIANT_NEEDLEFISH.get(), GiantNeedlefishEntity.createAttributes().m_22265_());
		event.put(PACIFIC_TULLY.get(), PacificTullyEntity.createAttributes().m_22265_());
		event.put(HALLUCIGENIA.get(), HallucigeniaEntity.createAttributes().m_22265_());
		event.put(SMOLPACIFICTULI.get(), SmolpacifictuliEntity.createAttributes().m_22265_());
		event.put(MAN_O_WAR.get(), ManOWarEntity.createAttributes().m_22265_());
		event.put(UPSIDE_DOWN_CATFISH.get(), UpsideDownCatfishEntity.createAttributes().m_22265_());
		event.put(RIGHTSIDEUPCATFISH.get(), RightsideupcatfishEntity.createAttributes().m_22265_());
		event.put(STOUT_INFANTFISH.get(), StoutInfantfishEntity.createAttributes().m_22265_());
		event.put(GIANT_FRESHWATER_STINGRAY.get(), GiantFreshwaterStingrayEntity.createAttributes().m_22265_());
		event.put(SIXGILL_STINGRAY.get(), SixgillStingrayEntity.createAttributes().m_22265_());
		event.put(BOTO.get(), BotoEntity.createAttributes().m_22265_());
		event.put(MANTA_RAY.get(), MantaRayEntity.createAttributes().m_22265_());
		event.put(SLURPEE_TURTLE.get(), SlurpeeTurtleEntity.createAttributes().m_22265_());
		event.put(ANTARCTIC_SCALE_WORM.get(), AntarcticScaleWormEntity.createAttributes().m_22265_());
		event.put(COWNOSE_RAY.get(), CownoseRayEntity.createAttributes().m_22265_());
		event.put(COMMON_TORPEDO.get(), CommonTorpedoEntity.createAttributes().m_22265_());
		event.put(ARAPAIMA.get(), ArapaimaEntity.createAttributes().m_22265_());
		event.put(SWAMP_EEL.get(), SwampEelEntity.createAttributes().m_22265_());
		event.put(CAVE_FISH.get(), CaveFishEntity.createAttributes().m_22265_());
		event.put(RED_TOUNGEFISH.get(), RedToungefishEntity.createAttributes().m_22265_());
		event.put(ELECTRIC_EEL.get(), ElectricEelEntity.createAttributes().m_22265_());
		event.put(POND_SQUID.get(), PondSquidEntity.createAttributes().m_22265_());
		event.put(POND_PIKE.get(), PondPikeEntity.createAttributes().m_22265_());
		event.put(SUNFISH.get(), SunfishEntity.createAttributes().m_22265_());
		event.put(MEATBALLSUNFISH.get(), MeatballsunfishEntity.createAttributes().m_22265_());
		event.put(GIANT_SUNFISH.get(), GiantSunfishEntity.createAttributes().m_22265_());
		// The final put mirrors the last field and the last init call. Across the three places,
		// all 44 types appear exactly once, in the same order.
		event.put(FRESHWATER_JELLYFISH.get(), FreshwaterJellyfishEntity.createAttributes().m_22265_());
	}
}
