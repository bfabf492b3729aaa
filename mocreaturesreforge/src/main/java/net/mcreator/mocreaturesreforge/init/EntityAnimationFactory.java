/*
 * Runs on every living-entity tick and, for thirty listed creature types, moves a pending
 * animation name from the entity's synced animation value into its animationprocedure field. Each
 * block reads getSyncedAnimation, and when the value is anything other than the string "undefined"
 * it stores "undefined" back through setAnimation and assigns the read name to animationprocedure.
 * The class keeps no state of its own; all state lives on the entities. Entities of types not
 * tested here pass through with no effect, so a new animated creature needs its own block added to
 * this handler.
 */
package net.mcreator.mocreaturesreforge.init;

import net.mcreator.mocreaturesreforge.entity.BaldEagleEntity;
import net.mcreator.mocreaturesreforge.entity.BuffaloEntity;
import net.mcreator.mocreaturesreforge.entity.DeerFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.DeerMaleEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLeaopardEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLeogerEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLiardEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLigerEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleLitherEntity;
import net.mcreator.mocreaturesreforge.entity.FemalePanthardEntity;
import net.mcreator.mocreaturesreforge.entity.FemalePanthgerEntity;
import net.mcreator.mocreaturesreforge.entity.FemaleSnowLeopardEntity;
import net.mcreator.mocreaturesreforge.entity.GoldenRetrieverEntity;
import net.mcreator.mocreaturesreforge.entity.HippoEntity;
import net.mcreator.mocreaturesreforge.entity.HippogriffEntity;
import net.mcreator.mocreaturesreforge.entity.KelpieEntity;
import net.mcreator.mocreaturesreforge.entity.LionFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.LionFemaleWhiteEntity;
import net.mcreator.mocreaturesreforge.entity.ManedWolfEntity;
import net.mcreator.mocreaturesreforge.entity.PoodleEntity;
import net.mcreator.mocreaturesreforge.entity.PumaFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionCaveEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionDirtEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionFrostEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionNetherEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionUndeadEntity;
import net.mcreator.mocreaturesreforge.entity.SealEntity;
import net.mcreator.mocreaturesreforge.entity.SleipnirEntity;
import net.mcreator.mocreaturesreforge.entity.TigerFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.WhiteTigerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	/**
	 * Called once per living-entity tick for every living entity in the world, so each call runs
	 * all thirty instanceof tests; keep the per-type work small because it scales with the number
	 * of loaded entities.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Leaves quietly when there is no event or no entity, before any type test runs.
		if (event == null || event.getEntity() == null)
			return;

		// Pattern shared by every block below: if getSyncedAnimation returns, say, "attack", the
		// entity's value is set back to "undefined" and animationprocedure becomes "attack"; if it
		// already returns "undefined", nothing is touched and animationprocedure keeps its earlier
		// value.
		if (event.getEntity() instanceof ScorpionDirtEntity scorpionDirtEntity) {
			// The name is held in a local before setAnimation runs, so the value written to
			// animationprocedure is the one read here, whatever setAnimation changes.
			String animation = scorpionDirtEntity.getSyncedAnimation();
			// "undefined" is the sentinel for no pending animation; the comparison is exact and
			// case-sensitive, so "Undefined" or an empty string would be passed through as an
			// animation name.
			if (!animation.equals("undefined")) {
				// Writing the sentinel back before the assignment marks the request as taken, so
				// the same name is not copied again on a later tick unless it is set anew.
				scorpionDirtEntity.setAnimation("undefined");
				scorpionDirtEntity.animationprocedure = animation;
			}
		}

		// Each type has its own plain if rather than else-if, so an entity that is an instance of
		// more than one listed class is handled by every matching block in turn.
		if (event.getEntity() instanceof ScorpionCaveEntity scorpionCaveEntity) {
			String animation = scorpionCaveEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scorpionCaveEntity.setAnimation("undefined");
				scorpionCaveEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof ScorpionNetherEntity scorpionNetherEntity) {
			String animation = scorpionNetherEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scorpionNetherEntity.setAnimation("undefined");
				scorpionNetherEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof ScorpionFrostEntity scorpionFrostEntity) {
			String animation = scorpionFrostEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scorpionFrostEntity.setAnimation("undefined");
				scorpionFrostEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof ScorpionUndeadEntity scorpionUndeadEntity) {
			String animation = scorpionUndeadEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				scorpionUndeadEntity.setAnimation("undefined");
				scorpionUndeadEntity.animationprocedure = animation;
			}
		}

		// Deer blocks follow the same read, reset and assign order as the scorpion blocks above.
		if (event.getEntity() instanceof DeerMaleEntity deerMaleEntity) {
			String animation = deerMaleEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				deerMaleEntity.setAnimation("undefined");
				deerMaleEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof DeerFemaleEntity deerFemaleEntity) {
			String animation = deerFemaleEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				deerFemaleEntity.setAnimation("undefined");
				deerFemaleEntity.animationprocedure = animation;
			}
		}

		// The big-cat blocks from here through the snow leopard each test their own class, since
		// the handler relies on every listed class offering getSyncedAnimation, setAnimation and
		// animationprocedure on its own.
		if (event.getEntity() instanceof LionFemaleEntity lionFemaleEntity) {
			String animation = lionFemaleEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				lionFemaleEntity.setAnimation("undefined");
				lionFemaleEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof LionFemaleWhiteEntity lionFemaleWhiteEntity) {
			String animation = lionFemaleWhiteEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				lionFemaleWhiteEntity.setAnimation("undefined");
				lionFemaleWhiteEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof WhiteTigerEntity whiteTigerEntity) {
			String animation = whiteTigerEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				whiteTigerEntity.setAnimation("undefined");
				whiteTigerEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof TigerFemaleEntity tigerFemaleEntity) {
			String animation = tigerFemaleEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				tigerFemaleEntity.setAnimation("undefined");
				tigerFemaleEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof PumaFemaleEntity pumaFemaleEntity) {
			String animation = pumaFemaleEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				pumaFemaleEntity.setAnimation("undefined");
				pumaFemaleEntity.animationprocedure = animation;
			}
		}

		// Same handling for the female hybrid cat types; the order of these blocks has no effect
		// on the outcome for an entity matching only one class.
		if (event.getEntity() instanceof FemalePanthgerEntity femalePanthgerEntity) {
			String animation = femalePanthgerEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				femalePanthgerEntity.setAnimation("undefined");
				femalePanthgerEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof FemalePanthardEntity femalePanthardEntity) {
			String animation = femalePanthardEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				femalePanthardEntity.setAnimation("undefined");
				femalePanthardEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof FemaleLitherEntity femaleLitherEntity) {
			String animation = femaleLitherEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				femaleLitherEntity.setAnimation("undefined");
				femaleLitherEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof FemaleLigerEntity femaleLigerEntity) {
			String animation = femaleLigerEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				femaleLigerEntity.setAnimation("undefined");
				femaleLigerEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof FemaleLiardEntity femaleLiardEntity) {
			String animation = femaleLiardEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				femaleLiardEntity.setAnimation("undefined");
				femaleLiardEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof FemaleLeaopardEntity femaleLeaopardEntity) {
			String animation = femaleLeaopardEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				femaleLeaopardEntity.setAnimation("undefined");
				femaleLeaopardEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof FemaleLeogerEntity femaleLeogerEntity) {
			String animation = femaleLeogerEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				femaleLeogerEntity.setAnimation("undefined");
				femaleLeogerEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof FemaleSnowLeopardEntity femaleSnowLeopardEntity) {
			String animation = femaleSnowLeopardEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				femaleSnowLeopardEntity.setAnimation("undefined");
				femaleSnowLeopardEntity.animationprocedure = animation;
			}
		}

		// From here the list covers non-cat creatures with the identical transfer of a pending
		// name into animationprocedure.
		if (event.getEntity() instanceof BuffaloEntity buffaloEntity) {
			String animation = buffaloEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				buffaloEntity.setAnimation("undefined");
				buffaloEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof BaldEagleEntity baldEagleEntity) {
			String animation = baldEagleEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				baldEagleEntity.setAnimation("undefined");
				baldEagleEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof HippoEntity hippoEntity) {
			String animation = hippoEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				hippoEntity.setAnimation("undefined");
				hippoEntity.animationprocedure = animation;
			}
		}

		// The maned wolf pairs with ManedWolfModel; this block only fills animationprocedure and
		// does not touch the model or texture choice.
		if (event.getEntity() instanceof ManedWolfEntity manedWolfEntity) {
			String animation = manedWolfEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				manedWolfEntity.setAnimation("undefined");
				manedWolfEntity.animationprocedure = animation;
			}
		}

		// The seal is handled like the rest: an "undefined" value leaves animationprocedure as it
		// was.
		if (event.getEntity() instanceof SealEntity sealEntity) {
			String animation = sealEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				sealEntity.setAnimation("undefined");
				sealEntity.animationprocedure = animation;
			}
		}

		// The golden retriever follows the same steps; a pending name is consumed once and
		// replaced by "undefined".
		if (event.getEntity() instanceof GoldenRetrieverEntity goldenRetrieverEntity) {
			String animation = goldenRetrieverEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				goldenRetrieverEntity.setAnimation("undefined");
				goldenRetrieverEntity.animationprocedure = animation;
			}
		}

		// Sleipnir, hippogriff and kelpie each get the same transfer as the other creatures.
		if (event.getEntity() instanceof SleipnirEntity sleipnirEntity) {
			String animation = sleipnirEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				sleipnirEntity.setAnimation("undefined");
				sleipnirEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof HippogriffEntity hippogriffEntity) {
			String animation = hippogriffEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				hippogriffEntity.setAnimation("undefined");
				hippogriffEntity.animationprocedure = animation;
			}
		}

		if (event.getEntity() instanceof KelpieEntity kelpieEntity) {
			String animation = kelpieEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				kelpieEntity.setAnimation("undefined");
				kelpieEntity.animationprocedure = animation;
			}
		}

		// The poodle block is the final check; an entity matching none of the listed classes
		// leaves the handler unchanged.
		if (event.getEntity() instanceof PoodleEntity poodleEntity) {
			String animation = poodleEntity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				poodleEntity.setAnimation("undefined");
				poodleEntity.animationprocedure = animation;
			}
		}

	}

}
