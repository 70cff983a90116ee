package net.mcreator.epicaquatics;

import static net.mcreator.epicaquatics.Mods.*;
import static net.mcreator.epicaquatics.init.EpicAquaticsModEntities.UPSIDE_DOWN_CATFISH;
import static net.mcreator.epicaquatics.init.EpicAquaticsModTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.epicaquatics.init.EpicAquaticsModEntities;
import net.mcreator.epicaquatics.init.EpicAquaticsModItems;
import net.mcreator.epicaquatics.init.EpicAquaticsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class RegistryTest {
	@BeforeAll
	static void setUp() {
		load();
	}

	@Test
	void registersEverythingUnderTheModIdAndFillsTheTabs() throws Exception {
		assertEquals("epic_aquatics", load().modId);
		assertEquals(Set.of("sedement_sand", "hydrothermal_tube_worms", "giant_tube_worms", "scale_worm_spawner"),
				all(ForgeRegistries.BLOCKS).stream().map(Mods::name).collect(Collectors.toSet()));
		Set<Object> fields = new HashSet<>();
		for (Field f : EpicAquaticsModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> o)
				fields.add(o.get());
		assertEquals(fields, new HashSet<>(all(ForgeRegistries.ITEMS)));
		assertEquals(44, types().size());
		assertEquals(new ResourceLocation("epic_aquatics:sting"), get(ForgeRegistries.SOUND_EVENTS, "sting").m_11660_());
		for (CreativeModeTab t : List.of(TAB_EPIC_AQUATICS, TAB_FRESHWATER_ANIMALS))
			assertSame(t, t.m_40787_().m_41720_().m_41471_());
		assertSame(TAB_EPIC_AQUATICS, item("pyrosome_spawn_egg").m_41471_());
		assertSame(TAB_FRESHWATER_ANIMALS, item("boto_spawn_egg").m_41471_());
		assertNull(item("swimmingplayerwowomg_spawn_egg").m_41471_());
		assertNull(item("meatballsunfish_spawn_egg").m_41471_());
	}

	@Test
	void everyTypeHasASpawnRuleAndTheCatfishNeedsWaterAbove() {
		ServerLevel column = new ServerLevel(), pair = new ServerLevel(), one = new ServerLevel();
		water(column, 59, 60, 61);
		water(pair, 60, 61);
		water(one, 60);
		BlockPos pos = new BlockPos(0, 60, 0);
		for (EntityType<?> t : types()) {
			assertTrue(SpawnPlacements.DATA_BY_TYPE.containsKey(t), name(t));
			assertTrue(SpawnPlacements.m_217074_(t, column, MobSpawnType.NATURAL, pos, column.m_213780_()), name(t));
		}
		assertTrue(SpawnPlacements.m_217074_(UPSIDE_DOWN_CATFISH.get(), pair, MobSpawnType.NATURAL, pos, pair.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(UPSIDE_DOWN_CATFISH.get(), one, MobSpawnType.NATURAL, pos, one.m_213780_()));
	}

	@Test
	void everyCreatureReadsTheAttributesItsClassGives() throws Exception {
		ServerLevel level = new ServerLevel();
		for (EntityType<?> t : types()) {
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(t), name(t));
			LivingEntity e = (LivingEntity) t.m_20615_(level);
			AttributeSupplier s = ((AttributeSupplier.Builder) e.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			for (Attribute a : List.of(Attributes.f_22279_, Attributes.f_22276_, ForgeMod.SWIM_SPEED.get()))
				assertEquals(s.m_22245_(a), e.m_21051_(a).m_22135_(), name(t));
			assertEquals(s.m_22245_(Attributes.f_22276_), e.m_21223_(), 1e-6, name(t));
		}
		LivingEntity catfish = UPSIDE_DOWN_CATFISH.get().m_20615_(level);
		assertEquals(0.3, catfish.m_21051_(Attributes.f_22279_).m_22135_(), 1e-9);
		assertEquals(4, catfish.m_21223_());
	}

	@Test
	void foodsGiveTheirValuesAndUseTimes() {
		for (String f : ("antarcticscalewormitem 1 .1,arapaima_item 3 .3,cavefishitem 1 .2,clam_item 2 .2,cookedcavefish 4 .6,"
				+ "cownose 3 .3,fried_clam 5 .6,fried_footballfish 6 .8,fried_sunfish 5 .8,fried_tully 6 .8,ocean_sunfish_item 3 .3,"
				+ "pyrosomei 1 .2,raw_footballfish 2 .3,tullymonsteritem 3 .2").split(",")) {
			String[] p = f.split(" ");
			FoodProperties food = item(p[0]).m_41473_();
			assertEquals(Integer.parseInt(p[1]), food.m_38744_(), p[0]);
			assertEquals(Float.parseFloat(p[2]), food.m_38745_(), 1e-6, p[0]);
		}
		for (String p : List.of("seashell", "trilobite_fossil", "tully_egg"))
			assertNull(item(p).m_41473_(), p);
		assertEquals(42, item("pyrosomei").m_8105_(new ItemStack(item("pyrosomei"))));
		assertEquals(50, item("tullymonsteritem").m_8105_(new ItemStack(item("tullymonsteritem"))));
		assertEquals(32, item("fried_clam").m_8105_(new ItemStack(item("fried_clam"))));
	}

	@Test
	void stingDiscPlaysTheRegisteredSound() {
		assertSame(EpicAquaticsModSounds.STING.get(), ((RecordItem) item("sting_instrumental")).m_43051_());
	}

	@Test
	void blockItemsAreNamedAfterAndHoldTheirBlocks() {
		for (Block b : all(ForgeRegistries.BLOCKS))
			assertSame(b, ((BlockItem) item(name(b))).m_40614_(), name(b));
		assertEquals(4, all(ForgeRegistries.ITEMS).stream().filter(BlockItem.class::isInstance).count());
	}

	@Test
	void setupAndAttributesCannotRunTwice() {
		assertThrows(IllegalStateException.class, () -> EpicAquaticsModEntities.registerAttributes(new EntityAttributeCreationEvent()));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		EpicAquaticsModEntities.init(setup);
		assertThrows(IllegalStateException.class, setup::runEnqueuedWork);
	}
}
