/*
 * Runs JUnit 5 checks against the loaded mod: registry contents, creative tabs, renderers and
 * textures, spawn eggs and spawn packets, the animation hand-off, catfish goals and movement,
 * spawn rules, attributes and food values. setUp loads the mod once under Dist.CLIENT, and every
 * test shares the registries it fills. Each test makes its own ServerLevel or ClientLevel, so live
 * entities from one check never show up in another. The static helpers read only entries under the
 * epic_aquatics namespace, name turns a registered object back into its path, and water, live and
 * onBlock prepare and inspect levels.
 */
package net.mcreator.epicaquatics;

import static net.mcreator.epicaquatics.init.EpicAquaticsModEntities.*;
import static net.mcreator.epicaquatics.init.EpicAquaticsModTabs.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.mcreator.epicaquatics.entity.*;
import net.mcreator.epicaquatics.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.renderers.geo.*;

/**
 * Raw uses of EntityRenderer, GeoEntityRenderer and AnimationController below would otherwise
 * raise warnings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class EpicAquaticsModTest {
	// The block that every item or egg is used on. onBlock looks for the creature at the position
	// m_7494_ gives from it.
	static final BlockPos POS = new BlockPos(2, 60, 2);

	@BeforeAll
	static void setUp() throws Exception {
		// Loads once before any test. The renderer test calls load again to reach the loader's
		// layer and renderer data.
		load();
	}

	// Fails unless the level holds exactly one entity, sitting where the y + 1 offset of the spawn
	// procedures puts it. The entity is then returned so callers can check its type.
	static Entity onBlock(ServerLevel level) {
		List<Entity> l = live(level);
		assertEquals(1, l.size());
		assertEquals(POS.m_7494_(), l.get(0).m_20183_());
		return l.get(0);
	}

	@Test
	void everyRendererBuildsWithItsTextureAndGeoFiles() throws Exception {
		ModLoader l = load();
		// One entry for each model registered by EpicAquaticsModModels.
		assertEquals(7, l.layerDefinitions.size());
		l.layerDefinitions.keySet().forEach(k -> assertNotNull(l.rendererContext.m_174023_(k)));
		// Every entity type needs a renderer provider, and no provider may exist for any other
		// type.
		assertEquals(new HashSet<>(types()), l.rendererProviders.keySet());
		int geo = 0;
		for (var p : l.rendererProviders.entrySet()) {
			EntityRenderer r = p.getValue().m_174009_(l.rendererContext);
			Entity e = p.getKey().m_20615_(new ClientLevel());
			ResourceLocation tex = r.m_5478_(e);
			// Looks the texture up on the test classpath as /assets/<namespace>/<path>. For
			// example, epic_aquatics:textures/entities/tully.png must be found at
			// /assets/epic_aquatics/textures/entities/tully.png.
			assertNotNull(getClass().getResource("/assets/" + tex.m_135827_() + "/" + tex.m_135815_()), tex.toString());
			if (r instanceof GeoEntityRenderer g) {
				// GeckoLib renderers must build the path from the entity's getTexture, so a tully
				// needs textures/entities/tully.png.
				assertEquals("textures/entities/" + e.getClass().getMethod("getTexture").invoke(e) + ".png", tex.m_135815_());
				PoseStack pose = new PoseStack();
				// Renders once into a fresh PoseStack so the scale the renderer applied can be
				// read back afterwards.
				g.m_7392_((LivingEntity) e, 0, 0, pose, null, 0);
				geo++;
				// scale() returns the product of all scale calls, so these are the total uniform
				// factors: 1.2 for the pyrosome and 0.1 for hallucigenia.
				if (e instanceof PyrosomeEntity || e instanceof HallucigeniaEntity)
					assertArrayEquals(e instanceof PyrosomeEntity ? new float[] {1.2f, 1.2f, 1.2f} : new float[] {.1f, .1f, .1f}, pose.scale());
			}
		}
		// Expects 18 GeckoLib renderers among the 44 types, the same 18 that the animation test
		// counts as IAnimatable.
		assertEquals(18, geo);
	}

	@Test
	void eggsAndSpawnPacketsCreateTheirCreature() {
		// Each spawn egg gets a fresh level, so onBlock sees only the creature that egg made.
		for (Item i : all(ForgeRegistries.ITEMS))
			if (i instanceof ForgeSpawnEggItem egg) {
				ServerLevel level = new ServerLevel();
				egg.m_6225_(new UseOnContext(level, POS));
				String n = name(egg), made = name(onBlock(level).m_6095_()) + "_spawn_egg";
				// The egg path must equal the creature path plus _spawn_egg. An upside_down egg
				// may instead yield a rightsideup creature, because the catfish spawn procedure
				// swaps about half of them.
				assertTrue(made.equals(n) || made.startsWith("rightsideup") && n.startsWith("upside_down"), n);
			}
		ClientLevel client = new ClientLevel();
		for (EntityType<?> t : types()) {
			Entity e = t.m_20615_(new ServerLevel());
			e.m_7678_(1, 55, 3, 0, 0);
			// Sends each server-made entity through a spawn packet to one shared client. The copy
			// must match the original's type, class and block position at (1, 55, 3).
			Entity copy = PlayMessages.SpawnEntity.handle((PlayMessages.SpawnEntity) NetworkHooks.getEntitySpawningPacket(e), client);
			assertSame(t, copy.m_6095_());
			assertEquals(e.getClass().getName() + e.m_20183_(), copy.getClass().getName() + copy.m_20183_());
		}
		// The client level is shared across the loop, so all 44 copies stay in it.
		assertEquals(44, live(client).size());
	}

	@Test
	void livingTickHandsTheSyncedAnimationToTheControllerOnce() throws Exception {
		int animated = 0;
		for (EntityType<?> t : types())
			if (t.m_20615_(new ServerLevel()) instanceof IAnimatable a) {
				animated++;
				Class<?> c = a.getClass();
				var proc = c.getField("animationprocedure");
				((LivingEntity) a).m_8119_();
				assertEquals("empty", proc.get(a), name(t));
				// setAnimation writes the synced slot. After the next tick the field must read
				// bite, while getSyncedAnimation still reads undefined.
				c.getMethod("setAnimation", String.class).invoke(a, "bite");
				((LivingEntity) a).m_8119_();
				assertEquals("bite", proc.get(a), name(t));
				assertEquals("undefined", c.getMethod("getSyncedAnimation").invoke(a));
				// The factory keeps controller data under the entity's hashCode, and "movement" is
				// the controller name the entities register.
				AnimationController ctl = a.getFactory().getOrCreateAnimationData(a.hashCode()).getAnimationControllers().get("movement");
				// A single process call runs the predicate. bite must be queued once with
				// PLAY_ONCE and the field reset to "empty", so the request is not replayed.
				ctl.process(new AnimationEvent<>(a, 0, 0, 0, false, List.of()));
				assertEquals(List.of(new RawAnimation("bite", ILoopType.EDefaultLoopTypes.PLAY_ONCE)), ctl.getCurrentAnimationBuilder().getRawAnimationList());
				assertEquals("empty", proc.get(a));
			}
		assertEquals(18, animated);
	}

	// Returns the priority of the first wrapped goal that is an instance of goal. orElseThrow
	// fails the test if the selector has no such goal.
	static int priority(GoalSelector s, Class<?> goal) {
		return s.m_148105_().stream().filter(g -> goal.isInstance(g.m_26015_())).findFirst().orElseThrow().m_26012_();
	}

	@Test
	void upsideDownCatfishRefusesDrowningKeepsItsGoalsAndSteersInWater() {
		ServerLevel level = new ServerLevel();
		water(level, 60);
		UpsideDownCatfishEntity c = UPSIDE_DOWN_CATFISH.get().m_20615_(level);
		// m_6469_ returns false for f_19312_, and health stays at the starting 4. f_19318_ is
		// accepted and takes 1, leaving 3.
		assertFalse(c.m_6469_(DamageSource.f_19312_, 1));
		assertEquals(4, c.m_21223_());
		assertTrue(c.m_6469_(DamageSource.f_19318_, 1));
		assertEquals(3, c.m_21223_());
		// Expected priorities: melee attack 1, random stroll 2 and random look 4 in the goal
		// selector, and hurt-by-target 3 in the target selector.
		assertEquals(1, priority(c.f_21345_, MeleeAttackGoal.class));
		assertEquals(2, priority(c.f_21345_, RandomStrollGoal.class));
		assertEquals(4, priority(c.f_21345_, RandomLookAroundGoal.class));
		assertEquals(3, priority(c.f_21346_, HurtByTargetGoal.class));
		c.m_7678_(0.5, 60, 0.5, 0, 0);
		// The target is (10.5, 60, 10.5) with speed factor 1.2, and one move-control tick runs
		// from (0.5, 60, 0.5).
		c.m_21573_().m_26519_(10.5, 60, 10.5, 1.2);
		c.m_21566_().m_8126_();
		// The target lies at yaw -45: atan2 of 10 and 10 gives 45, minus 90. A turn of 10 degrees
		// from 0 toward it gives -10, which reads as 350.
		assertEquals(350, c.m_146908_(), 1e-3);
		// m_6113_ stays at the 0.3 base, while f_20902_ is 0.3 × 1.2 = 0.36.
		assertEquals(0.3f, c.m_6113_(), 1e-6);
		assertEquals(0.36f, c.f_20902_, 1e-6);
	}

	@Test
	void pyrosomeAndTullyItemsPutOneCreatureOnTheBlockOnlyOnAServer() {
		for (String[] p : new String[][] {{"pyrosomei", "pyrosome"}, {"tullymonsteritem", "tully"}}) {
			ServerLevel level = new ServerLevel();
			ClientLevel client = new ClientLevel();
			// Both uses must report SUCCESS, yet only the server level gains a creature. The
			// client's list stays empty because the procedures act only on ServerLevel.
			assertEquals(InteractionResult.SUCCESS, item(p[0]).m_6225_(new UseOnContext(level, POS)));
			assertEquals(InteractionResult.SUCCESS, item(p[0]).m_6225_(new UseOnContext(client, POS)));
			assertEquals(p[1], name(onBlock(level).m_6095_()));
			assertTrue(live(client).isEmpty());
		}
	}

	@Test
	void aboutHalfOfNewUpsideDownCatfishTurnRightSideUp() {
		ServerLevel level = new ServerLevel();
		for (int i = 0; i < 64; i++) {
			UpsideDownCatfishEntity c = UPSIDE_DOWN_CATFISH.get().m_20615_(level);
			// Each catfish sits at its own x with yaw 90. m_6518_ runs before m_7967_, so any swap
			// has already happened when the original is added.
			c.m_7678_(i, 60, 0, 90, 0);
			c.m_6518_(level, level.m_6436_(POS), MobSpawnType.NATURAL, null, null);
			level.m_7967_(c);
			// Each pass must leave one live entity at index i: the replacement when the original
			// reports m_213877_, otherwise the original itself.
			assertEquals(c.m_213877_(), live(level).get(i) instanceof RightsideupcatfishEntity);
		}
		long turned = live(level).stream().filter(RightsideupcatfishEntity.class::isInstance).count();
		// With a fair coin, all 64 or none turning has a chance of 2 × 2^-64, about 1e-19, so this
		// bound practically never fails by chance.
		assertTrue(turned > 0 && turned < 64, "turned " + turned);
	}


	@Test
	void registersEverythingUnderTheModIdAndFillsTheTabs() throws Exception {
		// Expects exactly these four blocks, in the order of the registry's keys.
		assertEquals(List.of("sedement_sand", "hydrothermal_tube_worms", "giant_tube_worms", "scale_worm_spawner"),
				all(BLOCKS).stream().map(EpicAquaticsModTest::name).toList());
		Set<Object> fields = new HashSet<>();
		// Collects every RegistryObject among the public fields of EpicAquaticsModItems. The mod's
		// item registry must hold exactly those items and no others.
		for (var f : EpicAquaticsModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o)
				fields.add(o.get());
		assertEquals(fields, new HashSet<>(all(ITEMS)));
		assertEquals(44, types().size());
		assertNotNull(get(SOUND_EVENTS, "sting"));
		for (CreativeModeTab t : List.of(TAB_EPIC_AQUATICS, TAB_FRESHWATER_ANIMALS))
			assertSame(t, t.m_40787_().m_41720_().m_41471_());
		assertSame(TAB_EPIC_AQUATICS, item("pyrosome_spawn_egg").m_41471_());
		assertSame(TAB_FRESHWATER_ANIMALS, item("boto_spawn_egg").m_41471_());
		// These two eggs belong to no tab at all.
		assertNull(item("swimmingplayerwowomg_spawn_egg").m_41471_());
		assertNull(item("meatballsunfish_spawn_egg").m_41471_());
	}

	@Test
	void everyTypeHasASpawnRuleAndTheCatfishNeedsWaterAbove() {
		ServerLevel column = new ServerLevel(), pair = new ServerLevel(), one = new ServerLevel();
		// Builds three columns at x = 0, z = 0: water at 59 to 61, water at 60 and 61, and water
		// at 60 alone.
		water(column, 59, 60, 61);
		water(pair, 60, 61);
		water(one, 60);
		BlockPos pos = new BlockPos(0, 60, 0);
		for (EntityType<?> t : types()) {
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(t), name(t));
			// Every type needs a registered placement that accepts y = 60 in the full column.
			assertTrue(SpawnPlacements.m_217074_(t, column, MobSpawnType.NATURAL, pos, column.m_213780_()), name(t));
		}
		assertTrue(SpawnPlacements.m_217074_(UPSIDE_DOWN_CATFISH.get(), pair, MobSpawnType.NATURAL, pos, pair.m_213780_()));
		// Water at 60 and 61 is enough, but 60 alone is not. The catfish therefore needs water in
		// the block above its spawn spot and none below.
		assertFalse(SpawnPlacements.m_217074_(UPSIDE_DOWN_CATFISH.get(), one, MobSpawnType.NATURAL, pos, one.m_213780_()));
	}

	@Test
	void everyCreatureReadsTheAttributesItsClassGives() throws Exception {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> t : types()) {
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(t), name(t));
			LivingEntity e = (LivingEntity) t.m_20615_(level);
			// Calls the class's own createAttributes through reflection, then compares each value
			// with what the live entity reads.
			var s = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute a : List.of(Attributes.f_22279_, Attributes.f_22276_))
				assertEquals(s.m_22245_(a), e.m_21051_(a).m_22135_(), name(t));
			// m_21223_ must start at the f_22276_ value.
			assertEquals(s.m_22245_(Attributes.f_22276_), e.m_21223_(), 1e-6, name(t));
		}
		LivingEntity catfish = UPSIDE_DOWN_CATFISH.get().m_20615_(level);
		// Pins the catfish's two values directly: 0.3 and 4.
		assertEquals(0.3, catfish.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		assertEquals(4, catfish.m_21223_());
	}

	@Test
	void foodsGiveTheirValuesAndUseTimes() {
		// Each entry holds the path, two food values and the use ticks, separated by spaces. For
		// example, "clam_item 2 .2 32" expects 2, 0.2 and 32 ticks.
		for (String f : "clam_item 2 .2 32,fried_clam 5 .6 32,fried_sunfish 5 .8 32,pyrosomei 1 .2 42,tullymonsteritem 3 .2 50".split(",")) {
			String[] p = f.split(" ");
			FoodProperties food = item(p[0]).m_41473_();
			assertEquals(Integer.parseInt(p[1]), food.m_38744_(), p[0]);
			assertEquals(Float.parseFloat(p[2]), food.m_38745_(), 1e-6, p[0]);
			assertEquals(Integer.parseInt(p[3]), item(p[0]).m_8105_(new ItemStack(item(p[0]))), p[0]);
		}
		// Non-food items must return null from m_41473_.
		for (String p : List.of("seashell", "trilobite_fossil", "tully_egg"))
			assertNull(item(p).m_41473_(), p);
	}

	@Test
	void stingDiscPlaysTheRegisteredSound() {
		// The disc must hold the very SoundEvent object registered as STING, not an equal copy.
		assertSame(EpicAquaticsModSounds.STING.get(), ((RecordItem) item("sting_instrumental")).m_43051_());
	}

	@Test
	void blockItemsAreNamedAfterAndHoldTheirBlocks() {
		// Each block must have an item with the same path that holds that exact block.
		for (Block b : all(BLOCKS))
			assertSame(b, ((BlockItem) item(name(b))).m_40614_(), name(b));
		// Four block items for four blocks, so every block item belongs to one of them.
		assertEquals(4, all(ITEMS).stream().filter(BlockItem.class::isInstance).count());
	}

	static ModLoader load() throws Exception {
		// Loads with Dist.CLIENT so the client-only subscribers, such as the layer definitions,
		// take part.
		return ModLoader.load(Dist.CLIENT);
	}

	static <T> List<T> all(IForgeRegistry<T> r) {
		// Keeps only keys in the epic_aquatics namespace, in the order getKeys returns them.
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("epic_aquatics")).map(r::getValue).toList();
	}

	static List<EntityType<?>> types() {
		return all(ENTITY_TYPES);
	}

	static <T> T get(IForgeRegistry<T> r, String path) {
		// Looks a path up under the epic_aquatics namespace.
		return r.getValue(new ResourceLocation("epic_aquatics", path));
	}

	static Item item(String path) {
		return get(ITEMS, path);
	}

	// Matches by identity across items, blocks and entity types, in that order, over every
	// namespace. It returns the path of the first match, or null when the object is in none of
	// them.
	static String name(Object v) {
		for (IForgeRegistry<?> r : List.of(ITEMS, BLOCKS, ENTITY_TYPES))
			for (ResourceLocation k : r.getKeys())
				if (r.getValue(k) == v)
					return k.m_135815_();
		return null;
	}

	static void water(Level l, int... ys) {
		// Places the default state of Blocks.f_49990_ at x = 0, z = 0 for each y given.
		for (int y : ys)
			l.m_46597_(new BlockPos(0, y, 0), Blocks.f_49990_.m_49966_());
	}

	static List<Entity> live(Level l) {
		// Copies m_8583_ into a new list so the result can be sized and indexed.
		List<Entity> r = new ArrayList<>();
		l.m_8583_().forEach(r::add);
		return r;
	}
}
