/*
 * Declares the items the epic_aquatics mod adds and queues them on a single Forge DeferredRegister
 * for that namespace. Each public field is a RegistryObject handle. Its supplier builds the item
 * only when Forge runs the item registry event, so other code must call the handle's get() after
 * registration instead of constructing items itself. Spawn eggs wrap entity handles from
 * EpicAquaticsModEntities. Block items go through the private block() helper with handles from
 * EpicAquaticsModBlocks, and the remaining items use the mod's own Item subclasses. Static
 * initializers run from top to bottom, so REGISTRY has to be declared before every field that
 * registers through it.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.item.AntarcticscalewormitemItem;
import net.mcreator.epicaquatics.item.ArapaimaItemItem;
import net.mcreator.epicaquatics.item.CavefishitemItem;
import net.mcreator.epicaquatics.item.ClamItemItem;
import net.mcreator.epicaquatics.item.CookedcavefishItem;
import net.mcreator.epicaquatics.item.CownoseItem;
import net.mcreator.epicaquatics.item.FriedClamItem;
import net.mcreator.epicaquatics.item.FriedFootballfishItem;
import net.mcreator.epicaquatics.item.FriedSunfishItem;
import net.mcreator.epicaquatics.item.FriedTullyItem;
import net.mcreator.epicaquatics.item.OceanSunfishItemItem;
import net.mcreator.epicaquatics.item.PyrosomeiItem;
import net.mcreator.epicaquatics.item.RawFootballfishItem;
import net.mcreator.epicaquatics.item.SeashellItem;
import net.mcreator.epicaquatics.item.StingInstrumentalItem;
import net.mcreator.epicaquatics.item.TrilobiteFossilItem;
import net.mcreator.epicaquatics.item.TullyEggItem;
import net.mcreator.epicaquatics.item.TullymonsteritemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state. The handles below resolve to real items once Forge has
 * processed REGISTRY's registration event, and calling get() on them before that point throws.
 */
public class EpicAquaticsModItems {
	/**
	 * Each name registered below becomes an id in the epic_aquatics namespace, so "tully_egg"
	 * becomes epic_aquatics:tully_egg. This field must stay first: every initializer below calls
	 * REGISTRY.register, and if REGISTRY were declared later, those calls would read null and fail
	 * during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epic_aquatics");
	/**
	 * The spawn egg pattern used throughout. The entity handle is passed as a supplier, so the egg
	 * can be built before the entity type is resolved. The two ints are the egg's background and
	 * highlight colours, in the order ForgeSpawnEggItem takes them, and the mod tab goes through
	 * m_41491_.
	 */
	public static final RegistryObject<Item> PYROSOME_SPAWN_EGG = REGISTRY.register("pyrosome_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.PYROSOME, -26113, -52225, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> SNAILFISH_SPAWN_EGG = REGISTRY.register("snailfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SNAILFISH, -6052957, -4802890, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> CLAM_SPAWN_EGG = REGISTRY.register("clam_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.CLAM, -532576, -2829100, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> SMALL_JELLYFISH_SPAWN_EGG = REGISTRY.register("small_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SMALL_JELLYFISH, -343726, -55513, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> PYURA_CHILENSIS_SPAWN_EGG = REGISTRY.register("pyura_chilensis_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.PYURA_CHILENSIS, -7113098, -8620169, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> SIPHONOPHORE_SPAWN_EGG = REGISTRY.register("siphonophore_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SIPHONOPHORE, -6684673, -13369345, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> GIANT_JELLYFISH_SPAWN_EGG = REGISTRY.register("giant_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.GIANT_JELLYFISH, -2509958, -4685218, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> BIGFIN_SQUID_SPAWN_EGG = REGISTRY.register("bigfin_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.BIGFIN_SQUID, -6381922, -3881587, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * Unlike the surrounding eggs, this one passes null to m_41491_ instead of a mod tab, and it
	 * uses -1 for both colours.
	 */
	public static final RegistryObject<Item> SWIMMINGPLAYERWOWOMG_SPAWN_EGG = REGISTRY.register("swimmingplayerwowomg_spawn_egg", () -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SWIMMINGPLAYERWOWOMG, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FANGTOOTH_SPAWN_EGG = REGISTRY.register("fangtooth_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.FANGTOOTH, -13689828, -10642271, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> FOOTBALLFISH_SPAWN_EGG = REGISTRY.register("footballfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.FOOTBALLFISH, -12043476, -8334375, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * Shares its first colour, -26113, with PYROSOME_SPAWN_EGG, but uses -1 as the second colour
	 * instead of -52225.
	 */
	public static final RegistryObject<Item> SMALL_PYROSOME_SPAWN_EGG = REGISTRY.register("small_pyrosome_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SMALL_PYROSOME, -26113, -1, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> DEEPSTARIA_SPAWN_EGG = REGISTRY.register("deepstaria_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.DEEPSTARIA, -6697729, -3355393, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * Registered through block(), so the item name comes from the block's id rather than a
	 * literal. It passes CreativeModeTab.f_40749_ instead of a mod tab, as SCALE_WORM_SPAWNER does
	 * further down.
	 */
	public static final RegistryObject<Item> SEDEMENT_SAND = block(EpicAquaticsModBlocks.SEDEMENT_SAND, CreativeModeTab.f_40749_);
	/**
	 * Items with their own classes use no-argument constructors, so their properties are set in
	 * those classes and not in this registration. The tab placement, stack size and any food
	 * behaviour cannot be changed here.
	 */
	public static final RegistryObject<Item> TULLY_EGG = REGISTRY.register("tully_egg", () -> new TullyEggItem());
	public static final RegistryObject<Item> TULLY_SPAWN_EGG = REGISTRY.register("tully_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.TULLY, -13312, -12040176, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> SAWFISH_SPAWN_EGG = REGISTRY.register("sawfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SAWFISH, -6724096, -10266562, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> SACCORHYTUSCORONARIUS_SPAWN_EGG = REGISTRY.register("saccorhytuscoronarius_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SACCORHYTUSCORONARIUS, -7113098, -10274246, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * These two block items pass TAB_EPIC_AQUATICS to block(), unlike SEDEMENT_SAND. The block
	 * handles must exist in EpicAquaticsModBlocks under the same names the items will take.
	 */
	public static final RegistryObject<Item> HYDROTHERMAL_TUBE_WORMS = block(EpicAquaticsModBlocks.HYDROTHERMAL_TUBE_WORMS, EpicAquaticsModTabs.TAB_EPIC_AQUATICS);
	public static final RegistryObject<Item> GIANT_TUBE_WORMS = block(EpicAquaticsModBlocks.GIANT_TUBE_WORMS, EpicAquaticsModTabs.TAB_EPIC_AQUATICS);
	public static final RegistryObject<Item> NEEDLEFISH_SPAWN_EGG = REGISTRY.register("needlefish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.NEEDLEFISH, -2960686, -14535399, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * Uses exactly the same two colours as NEEDLEFISH_SPAWN_EGG, -2960686 and -14535399, so only
	 * the registry name separates the two eggs.
	 */
	public static final RegistryObject<Item> GIANT_NEEDLEFISH_SPAWN_EGG = REGISTRY.register("giant_needlefish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.GIANT_NEEDLEFISH, -2960686, -14535399, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> PACIFIC_TULLY_SPAWN_EGG = REGISTRY.register("pacific_tully_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.PACIFIC_TULLY, -3355444, -6710887, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> HALLUCIGENIA_SPAWN_EGG = REGISTRY.register("hallucigenia_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.HALLUCIGENIA, -26215, -6710785, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * The item registered right after each creature's egg is built by its own class. Its registry
	 * name, such as "tullymonsteritem", is the id that recipes, loot tables and models must match.
	 */
	public static final RegistryObject<Item> TULLYMONSTERITEM = REGISTRY.register("tullymonsteritem", () -> new TullymonsteritemItem());
	public static final RegistryObject<Item> FRIED_TULLY = REGISTRY.register("fried_tully", () -> new FriedTullyItem());
	public static final RegistryObject<Item> CLAM_ITEM = REGISTRY.register("clam_item", () -> new ClamItemItem());
	public static final RegistryObject<Item> FRIED_CLAM = REGISTRY.register("fried_clam", () -> new FriedClamItem());
	/**
	 * Registered under "smolpacifictuli_spawn_egg". Renaming it would change the saved id
	 * epic_aquatics:smolpacifictuli_spawn_egg, so existing item stacks would stop matching.
	 */
	public static final RegistryObject<Item> SMOLPACIFICTULI_SPAWN_EGG = REGISTRY.register("smolpacifictuli_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SMOLPACIFICTULI, -1973791, -4737097, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> MAN_O_WAR_SPAWN_EGG = REGISTRY.register("man_o_war_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.MAN_O_WAR, -6686465, -8902020, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> TRILOBITE_FOSSIL = REGISTRY.register("trilobite_fossil", () -> new TrilobiteFossilItem());
	public static final RegistryObject<Item> SEASHELL = REGISTRY.register("seashell", () -> new SeashellItem());
	/**
	 * The tab argument decides which mod tab lists each egg. This one passes
	 * TAB_FRESHWATER_ANIMALS, like GIANT_FRESHWATER_STINGRAY, BOTO, ARAPAIMA, SWAMP_EEL,
	 * ELECTRIC_EEL, POND_SQUID, POND_PIKE and FRESHWATER_JELLYFISH.
	 */
	public static final RegistryObject<Item> UPSIDE_DOWN_CATFISH_SPAWN_EGG = REGISTRY.register("upside_down_catfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.UPSIDE_DOWN_CATFISH, -3355444, -10079488, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	/**
	 * Uses -1 for both colours like SWIMMINGPLAYERWOWOMG_SPAWN_EGG. Unlike that egg, it still
	 * passes TAB_EPIC_AQUATICS to m_41491_.
	 */
	public static final RegistryObject<Item> STOUT_INFANTFISH_SPAWN_EGG = REGISTRY.register("stout_infantfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.STOUT_INFANTFISH, -1, -1, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> GIANT_FRESHWATER_STINGRAY_SPAWN_EGG = REGISTRY.register("giant_freshwater_stingray_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.GIANT_FRESHWATER_STINGRAY, -3369363, -1985401, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> SIXGILL_STINGRAY_SPAWN_EGG = REGISTRY.register("sixgill_stingray_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SIXGILL_STINGRAY, -13408513, -16737793, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> BOTO_SPAWN_EGG = REGISTRY.register("boto_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.BOTO, -3380090, -1985401, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> MANTA_RAY_SPAWN_EGG = REGISTRY.register("manta_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.MANTA_RAY, -5000741, -13552563, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> SLURPEE_TURTLE_SPAWN_EGG = REGISTRY.register("slurpee_turtle_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SLURPEE_TURTLE, -13264336, -8902020, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * These three items are constructed by their own classes. PYROSOMEI and RAW_FOOTBALLFISH are
	 * registered separately from their creatures' spawn eggs.
	 */
	public static final RegistryObject<Item> PYROSOMEI = REGISTRY.register("pyrosomei", () -> new PyrosomeiItem());
	public static final RegistryObject<Item> RAW_FOOTBALLFISH = REGISTRY.register("raw_footballfish", () -> new RawFootballfishItem());
	public static final RegistryObject<Item> FRIED_FOOTBALLFISH = REGISTRY.register("fried_footballfish", () -> new FriedFootballfishItem());
	public static final RegistryObject<Item> ANTARCTIC_SCALE_WORM_SPAWN_EGG = REGISTRY.register("antarctic_scale_worm_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.ANTARCTIC_SCALE_WORM, -19303, -13759, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * Registered through block() with CreativeModeTab.f_40749_, so its item id copies the id of
	 * EpicAquaticsModBlocks.SCALE_WORM_SPAWNER.
	 */
	public static final RegistryObject<Item> SCALE_WORM_SPAWNER = block(EpicAquaticsModBlocks.SCALE_WORM_SPAWNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANTARCTICSCALEWORMITEM = REGISTRY.register("antarcticscalewormitem", () -> new AntarcticscalewormitemItem());
	public static final RegistryObject<Item> COWNOSE_RAY_SPAWN_EGG = REGISTRY.register("cownose_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.COWNOSE_RAY, -9547965, -339005, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * Registered straight after its spawn egg. COMMON_TORPEDO_SPAWN_EGG below reuses -339005 as
	 * its second colour.
	 */
	public static final RegistryObject<Item> COWNOSE = REGISTRY.register("cownose", () -> new CownoseItem());
	public static final RegistryObject<Item> COMMON_TORPEDO_SPAWN_EGG = REGISTRY.register("common_torpedo_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.COMMON_TORPEDO, -13210, -339005, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> ARAPAIMA_SPAWN_EGG = REGISTRY.register("arapaima_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.ARAPAIMA, -12108219, -7436442, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	/**
	 * Built by ArapaimaItemItem and registered under "arapaima_item", next to the
	 * ARAPAIMA_SPAWN_EGG that sits in the freshwater tab.
	 */
	public static final RegistryObject<Item> ARAPAIMA_ITEM = REGISTRY.register("arapaima_item", () -> new ArapaimaItemItem());
	public static final RegistryObject<Item> SWAMP_EEL_SPAWN_EGG = REGISTRY.register("swamp_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SWAMP_EEL, -12765394, -5022208, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	/**
	 * The raw and cooked cavefish items are registered before CAVE_FISH_SPAWN_EGG. Only the
	 * supplier order inside REGISTRY changes with this, and the ids stay the same.
	 */
	public static final RegistryObject<Item> CAVEFISHITEM = REGISTRY.register("cavefishitem", () -> new CavefishitemItem());
	public static final RegistryObject<Item> COOKEDCAVEFISH = REGISTRY.register("cookedcavefish", () -> new CookedcavefishItem());
	public static final RegistryObject<Item> CAVE_FISH_SPAWN_EGG = REGISTRY.register("cave_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.CAVE_FISH, -9868951, -7434610, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> RED_TOUNGEFISH_SPAWN_EGG = REGISTRY.register("red_toungefish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.RED_TOUNGEFISH, -5297365, -33668, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	public static final RegistryObject<Item> ELECTRIC_EEL_SPAWN_EGG = REGISTRY.register("electric_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.ELECTRIC_EEL, -3368449, -6710785, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	public static final RegistryObject<Item> POND_SQUID_SPAWN_EGG = REGISTRY.register("pond_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.POND_SQUID, -13887978, -5263441, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	/**
	 * Registered as an ordinary item built by StingInstrumentalItem, with no tab or properties
	 * chosen in this file.
	 */
	public static final RegistryObject<Item> STING_INSTRUMENTAL = REGISTRY.register("sting_instrumental", () -> new StingInstrumentalItem());
	public static final RegistryObject<Item> POND_PIKE_SPAWN_EGG = REGISTRY.register("pond_pike_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.POND_PIKE, -10579, -52, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));
	/**
	 * Like the clam, tully and footballfish pairs, a raw item and a fried item are registered
	 * under separate names, each built by its own class.
	 */
	public static final RegistryObject<Item> OCEAN_SUNFISH_ITEM = REGISTRY.register("ocean_sunfish_item", () -> new OceanSunfishItemItem());
	public static final RegistryObject<Item> FRIED_SUNFISH = REGISTRY.register("fried_sunfish", () -> new FriedSunfishItem());
	public static final RegistryObject<Item> SUNFISH_SPAWN_EGG = REGISTRY.register("sunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.SUNFISH, -4342339, -2368549, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * The second egg to pass null to m_41491_ instead of a mod tab. It shares its second colour,
	 * -2368549, with SUNFISH_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> MEATBALLSUNFISH_SPAWN_EGG = REGISTRY.register("meatballsunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.MEATBALLSUNFISH, -7454066, -2368549, new Item.Properties().m_41491_(null)));
	/**
	 * Shares its first colour, -4342339, with SUNFISH_SPAWN_EGG, but uses -1 as its second colour.
	 */
	public static final RegistryObject<Item> GIANT_SUNFISH_SPAWN_EGG = REGISTRY.register("giant_sunfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.GIANT_SUNFISH, -4342339, -1, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_EPIC_AQUATICS)));
	/**
	 * The final freshwater egg. As in every spawn egg here,
	 * EpicAquaticsModEntities.FRESHWATER_JELLYFISH is read as a supplier and is not resolved until
	 * Forge builds the item.
	 */
	public static final RegistryObject<Item> FRESHWATER_JELLYFISH_SPAWN_EGG = REGISTRY.register("freshwater_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(EpicAquaticsModEntities.FRESHWATER_JELLYFISH, -3342337, -3355393, new Item.Properties().m_41491_(EpicAquaticsModTabs.TAB_FRESHWATER_ANIMALS)));

	/**
	 * Registers a BlockItem whose name is taken from block.getId() through m_135815_, so the item
	 * and block share a path. Calling block() twice with the same block would repeat a name, and
	 * DeferredRegister rejects repeated names with an exception during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier. The block is not available until block
		// registration has run, so calling it while this field initializes would throw. The tab is
		// captured unchanged, so either f_40749_ or a mod tab can be passed in.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
