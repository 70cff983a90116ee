/*
 * Links each of this mod's entity types to the client renderer that draws it. Forge finds the
 * class through its annotation and calls its one static handler when the client raises the
 * renderer-registration event. The handler reads each entity type from its holder in
 * EpicAquaticsModEntities. It pairs that type with the constructor of a matching class from the
 * client.renderer package. Nothing is stored here, and the class keeps no state of its own; Forge
 * keeps the pairs and builds the renderers from them later.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.client.renderer.AntarcticScaleWormRenderer;
import net.mcreator.epicaquatics.client.renderer.ArapaimaRenderer;
import net.mcreator.epicaquatics.client.renderer.BigfinSquidRenderer;
import net.mcreator.epicaquatics.client.renderer.BotoRenderer;
import net.mcreator.epicaquatics.client.renderer.CaveFishRenderer;
import net.mcreator.epicaquatics.client.renderer.ClamRenderer;
import net.mcreator.epicaquatics.client.renderer.CommonTorpedoRenderer;
import net.mcreator.epicaquatics.client.renderer.CownoseRayRenderer;
import net.mcreator.epicaquatics.client.renderer.DeepstariaRenderer;
import net.mcreator.epicaquatics.client.renderer.ElectricEelRenderer;
import net.mcreator.epicaquatics.client.renderer.FangtoothRenderer;
import net.mcreator.epicaquatics.client.renderer.FootballfishRenderer;
import net.mcreator.epicaquatics.client.renderer.FreshwaterJellyfishRenderer;
import net.mcreator.epicaquatics.client.renderer.GiantFreshwaterStingrayRenderer;
import net.mcreator.epicaquatics.client.renderer.GiantJellyfishRenderer;
import net.mcreator.epicaquatics.client.renderer.GiantNeedlefishRenderer;
import net.mcreator.epicaquatics.client.renderer.GiantSunfishRenderer;
import net.mcreator.epicaquatics.client.renderer.HallucigeniaRenderer;
import net.mcreator.epicaquatics.client.renderer.ManOWarRenderer;
import net.mcreator.epicaquatics.client.renderer.MantaRayRenderer;
import net.mcreator.epicaquatics.client.renderer.MeatballsunfishRenderer;
import net.mcreator.epicaquatics.client.renderer.NeedlefishRenderer;
import net.mcreator.epicaquatics.client.renderer.PacificTullyRenderer;
import net.mcreator.epicaquatics.client.renderer.PondPikeRenderer;
import net.mcreator.epicaquatics.client.renderer.PondSquidRenderer;
import net.mcreator.epicaquatics.client.renderer.PyrosomeRenderer;
import net.mcreator.epicaquatics.client.renderer.PyuraChilensisRenderer;
import net.mcreator.epicaquatics.client.renderer.RedToungefishRenderer;
import net.mcreator.epicaquatics.client.renderer.RightsideupcatfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SaccorhytuscoronariusRenderer;
import net.mcreator.epicaquatics.client.renderer.SawfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SiphonophoreRenderer;
import net.mcreator.epicaquatics.client.renderer.SixgillStingrayRenderer;
import net.mcreator.epicaquatics.client.renderer.SlurpeeTurtleRenderer;
import net.mcreator.epicaquatics.client.renderer.SmallJellyfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SmallPyrosomeRenderer;
import net.mcreator.epicaquatics.client.renderer.SmolpacifictuliRenderer;
import net.mcreator.epicaquatics.client.renderer.SnailfishRenderer;
import net.mcreator.epicaquatics.client.renderer.StoutInfantfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SunfishRenderer;
import net.mcreator.epicaquatics.client.renderer.SwampEelRenderer;
import net.mcreator.epicaquatics.client.renderer.SwimmingplayerwowomgRenderer;
import net.mcreator.epicaquatics.client.renderer.TullyRenderer;
import net.mcreator.epicaquatics.client.renderer.UpsideDownCatfishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is required because RegisterRenderers is a mod-lifecycle event, not a
 * game event. Limiting the subscription to Dist.CLIENT keeps this class, and the renderer classes
 * it references, from being subscribed on a dedicated server, which has no rendering classes to
 * load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicAquaticsModEntityRenderers {
	/**
	 * Forge calls this method by reflection because of the annotation. It must stay public and
	 * static, with the event as its only parameter, or the bus will not register it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line passes an entity type and a constructor reference that acts as a renderer
		// factory. The factory is kept and run later, when the game builds its renderer map, so no
		// renderer constructor runs during this event. Each renderer's constructor must therefore
		// accept the context object the factory interface supplies. Its generic type must also fit
		// the entity class behind the holder, or this line will not compile.
		event.registerEntityRenderer(EpicAquaticsModEntities.PYROSOME.get(), PyrosomeRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SNAILFISH.get(), SnailfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.CLAM.get(), ClamRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SMALL_JELLYFISH.get(), SmallJellyfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.PYURA_CHILENSIS.get(), PyuraChilensisRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SIPHONOPHORE.get(), SiphonophoreRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.GIANT_JELLYFISH.get(), GiantJellyfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.BIGFIN_SQUID.get(), BigfinSquidRenderer::new);
		// The holder and renderer names here do not follow the species-style names of the other
		// lines. They are still a normal pair: the renderer class for this holder's entity type.
		event.registerEntityRenderer(EpicAquaticsModEntities.SWIMMINGPLAYERWOWOMG.get(), SwimmingplayerwowomgRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.FANGTOOTH.get(), FangtoothRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.FOOTBALLFISH.get(), FootballfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SMALL_PYROSOME.get(), SmallPyrosomeRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.DEEPSTARIA.get(), DeepstariaRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.TULLY.get(), TullyRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SAWFISH.get(), SawfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SACCORHYTUSCORONARIUS.get(), SaccorhytuscoronariusRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.NEEDLEFISH.get(), NeedlefishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.GIANT_NEEDLEFISH.get(), GiantNeedlefishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.PACIFIC_TULLY.get(), PacificTullyRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.HALLUCIGENIA.get(), HallucigeniaRenderer::new);
		// This pairing is separate from PACIFIC_TULLY above. Each holder gets its own renderer
		// class, even where two entities look related, so changing one renderer does not affect
		// the other entity.
		event.registerEntityRenderer(EpicAquaticsModEntities.SMOLPACIFICTULI.get(), SmolpacifictuliRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.MAN_O_WAR.get(), ManOWarRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.UPSIDE_DOWN_CATFISH.get(), UpsideDownCatfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.RIGHTSIDEUPCATFISH.get(), RightsideupcatfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.STOUT_INFANTFISH.get(), StoutInfantfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.GIANT_FRESHWATER_STINGRAY.get(), GiantFreshwaterStingrayRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SIXGILL_STINGRAY.get(), SixgillStingrayRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.BOTO.get(), BotoRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.MANTA_RAY.get(), MantaRayRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SLURPEE_TURTLE.get(), SlurpeeTurtleRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.ANTARCTIC_SCALE_WORM.get(), AntarcticScaleWormRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.COWNOSE_RAY.get(), CownoseRayRenderer::new);
		// Each entity type appears in exactly one line, so every type is bound to a single
		// renderer. Lines can be reordered freely, because each pairing is keyed by its own entity
		// type and not by its position.
		event.registerEntityRenderer(EpicAquaticsModEntities.COMMON_TORPEDO.get(), CommonTorpedoRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.ARAPAIMA.get(), ArapaimaRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SWAMP_EEL.get(), SwampEelRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.CAVE_FISH.get(), CaveFishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.RED_TOUNGEFISH.get(), RedToungefishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.ELECTRIC_EEL.get(), ElectricEelRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.POND_SQUID.get(), PondSquidRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.POND_PIKE.get(), PondPikeRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.SUNFISH.get(), SunfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.MEATBALLSUNFISH.get(), MeatballsunfishRenderer::new);
		event.registerEntityRenderer(EpicAquaticsModEntities.GIANT_SUNFISH.get(), GiantSunfishRenderer::new);
		// Any entity type without a line here gets no renderer factory, so the client cannot draw
		// it. Adding a new entity needs its holder in EpicAquaticsModEntities, an import of its
		// renderer at the top of this file, and a new line here.
		event.registerEntityRenderer(EpicAquaticsModEntities.FRESHWATER_JELLYFISH.get(), FreshwaterJellyfishRenderer::new);
	}
}
