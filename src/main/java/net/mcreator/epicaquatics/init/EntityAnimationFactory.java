/*
 * Hands animation names from a synced slot over to the animationprocedure field of each listed
 * entity type, once per living-entity tick. For every LivingTickEvent the handler runs eighteen
 * independent instanceof checks, one per entity class. The matching block reads the synced name,
 * resets the slot to the "undefined" sentinel and stores the name in animationprocedure. All state
 * lives on the entities, and the class itself holds none.
 */
package net.mcreator.epicaquatics.init;

import net.mcreator.epicaquatics.entity.ClamEntity;
import net.mcreator.epicaquatics.entity.DeepstariaEntity;
import net.mcreator.epicaquatics.entity.FangtoothEntity;
import net.mcreator.epicaquatics.entity.FootballfishEntity;
import net.mcreator.epicaquatics.entity.GiantFreshwaterStingrayEntity;
import net.mcreator.epicaquatics.entity.GiantJellyfishEntity;
import net.mcreator.epicaquatics.entity.GiantNeedlefishEntity;
import net.mcreator.epicaquatics.entity.HallucigeniaEntity;
import net.mcreator.epicaquatics.entity.NeedlefishEntity;
import net.mcreator.epicaquatics.entity.PacificTullyEntity;
import net.mcreator.epicaquatics.entity.PyrosomeEntity;
import net.mcreator.epicaquatics.entity.SawfishEntity;
import net.mcreator.epicaquatics.entity.SixgillStingrayEntity;
import net.mcreator.epicaquatics.entity.SmallJellyfishEntity;
import net.mcreator.epicaquatics.entity.SmallPyrosomeEntity;
import net.mcreator.epicaquatics.entity.SmolpacifictuliEntity;
import net.mcreator.epicaquatics.entity.SnailfishEntity;
import net.mcreator.epicaquatics.entity.TullyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animationprocedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guard so the instanceof checks below never run against a missing event or entity.
		if (event == null || event.getEntity() == null)
			return;
		// These are separate ifs, not else-if, so every block is tested for every entity; a new
		// entity type needs its own block in the same shape.
		if (event.getEntity() instanceof PyrosomeEntity pyrosome) {
			// Copied into a local first because the next line overwrites the synced slot, and the
			// local keeps the name that is then assigned.
			String animation = pyrosome.getSyncedAnimation();
			// The string "undefined" marks an empty slot, so an entity with nothing pending keeps
			// its current animationprocedure; for example a synced "idle" passes this test, while
			// "undefined" skips the block.
			if (!animation.equals("undefined")) {
				// Writing the sentinel back empties the slot, so the same name is not handed over
				// again on the next tick unless it is set anew.
				pyrosome.setAnimation("undefined");
				// Assigned as a field from another package, so animationprocedure must remain
				// public on each of these entity classes.
				pyrosome.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SnailfishEntity snailfish) {
			String animation = snailfish.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				snailfish.setAnimation("undefined");
				snailfish.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ClamEntity clam) {
			String animation = clam.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				clam.setAnimation("undefined");
				clam.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SmallJellyfishEntity smallJellyfish) {
			String animation = smallJellyfish.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				smallJellyfish.setAnimation("undefined");
				smallJellyfish.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GiantJellyfishEntity giantJellyfish) {
			String animation = giantJellyfish.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				giantJellyfish.setAnimation("undefined");
				giantJellyfish.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FangtoothEntity fangtooth) {
			String animation = fangtooth.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				fangtooth.setAnimation("undefined");
				fangtooth.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FootballfishEntity footballfish) {
			String animation = footballfish.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				footballfish.setAnimation("undefined");
				footballfish.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SmallPyrosomeEntity smallPyrosome) {
			String animation = smallPyrosome.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				smallPyrosome.setAnimation("undefined");
				smallPyrosome.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof DeepstariaEntity deepstaria) {
			String animation = deepstaria.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				deepstaria.setAnimation("undefined");
				deepstaria.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof TullyEntity tully) {
			String animation = tully.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				tully.setAnimation("undefined");
				tully.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SawfishEntity sawfish) {
			String animation = sawfish.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				sawfish.setAnimation("undefined");
				sawfish.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NeedlefishEntity needlefish) {
			String animation = needlefish.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				needlefish.setAnimation("undefined");
				needlefish.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GiantNeedlefishEntity giantNeedlefish) {
			String animation = giantNeedlefish.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				giantNeedlefish.setAnimation("undefined");
				giantNeedlefish.animationprocedure = animation;
			}
		}
		// PacificTullyEntity and SmolpacifictuliEntity get separate blocks because they are
		// distinct classes, even though SmolpacifictuliModel reuses the pacific_tully model files.
		if (event.getEntity() instanceof PacificTullyEntity pacificTully) {
			String animation = pacificTully.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				pacificTully.setAnimation("undefined");
				pacificTully.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof HallucigeniaEntity hallucigenia) {
			String animation = hallucigenia.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				hallucigenia.setAnimation("undefined");
				hallucigenia.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof SmolpacifictuliEntity smolpacifictuli) {
			String animation = smolpacifictuli.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				smolpacifictuli.setAnimation("undefined");
				smolpacifictuli.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof GiantFreshwaterStingrayEntity giantFreshwaterStingray) {
			String animation = giantFreshwaterStingray.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				giantFreshwaterStingray.setAnimation("undefined");
				giantFreshwaterStingray.animationprocedure = animation;
			}
		}
		// Last of the eighteen blocks; entities of any other type fall through every check and are
		// left unchanged.
		if (event.getEntity() instanceof SixgillStingrayEntity sixgillStingray) {
			String animation = sixgillStingray.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				sixgillStingray.setAnimation("undefined");
				sixgillStingray.animationprocedure = animation;
			}
		}
	}
}
