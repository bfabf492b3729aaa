/*
 * Copies pending animation names for 23 mob classes from a synced value into each entity's own
 * animation field, once per living-entity tick. The single static handler receives a tick event
 * for every living entity. For each listed class it reads the synced animation and treats the
 * string "undefined" as nothing pending. Otherwise it resets the synced value to that string and
 * then stores the name in the entity's public animationprocedure field. The entity classes own
 * both values, and this class keeps no state of its own.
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
import net.mcreator.mocreaturesreforge.entity.HippoEntity;
import net.mcreator.mocreaturesreforge.entity.LionFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.LionFemaleWhiteEntity;
import net.mcreator.mocreaturesreforge.entity.PumaFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionCaveEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionDirtEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionFrostEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionNetherEntity;
import net.mcreator.mocreaturesreforge.entity.ScorpionUndeadEntity;
import net.mcreator.mocreaturesreforge.entity.TigerFemaleEntity;
import net.mcreator.mocreaturesreforge.entity.WhiteTigerEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's local animation field and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// instanceof already yields false for a null entity, so every branch below would be
		// skipped anyway; the guard mainly keeps a null event from throwing on getEntity.
		if (event != null && event.getEntity() != null) {
			// Each class has its own if rather than else-if, so all 23 type checks run for every
			// living entity on every tick, and an entity that matches none of them is left
			// untouched.
			if (event.getEntity() instanceof ScorpionDirtEntity animatable) {
				// equals is called on this value, so getSyncedAnimation must not return null; a
				// null would throw NullPointerException here on every tick for that entity.
				String animationprocedure = animatable.getSyncedAnimation();
				// Example: if the synced value is "attack", this tick stores "attack" in
				// animationprocedure and sets the synced value to "undefined". On the next tick
				// the check fails, and the stored name stays unchanged until a different name
				// arrives.
				if (!animationprocedure.equals("undefined")) {
					// The reset uses the same sentinel the check above tests for, so a name read
					// on this tick is not handed over a second time on the following tick.
					animatable.setAnimation("undefined");
					// animationprocedure is a public field written directly; whatever it held
					// before is overwritten, and it is never set back to "undefined" here.
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The pattern variable animatable is scoped to its own if block, which is why every
			// block can reuse the same name for a different entity type.
			if (event.getEntity() instanceof ScorpionCaveEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ScorpionNetherEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ScorpionFrostEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof ScorpionUndeadEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Every type goes through the same three steps with no per-type differences, so
			// supporting another animated entity means adding one more identical block plus its
			// import.
			if (event.getEntity() instanceof DeerMaleEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof DeerFemaleEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof LionFemaleEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof LionFemaleWhiteEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof WhiteTigerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof TigerFemaleEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof PumaFemaleEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// The class names here and below are used exactly as imported; the blocks depend only
			// on each class having getSyncedAnimation, setAnimation and a String
			// animationprocedure field.
			if (event.getEntity() instanceof FemalePanthgerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FemalePanthardEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FemaleLitherEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FemaleLigerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FemaleLiardEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FemaleLeaopardEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FemaleLeogerEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof FemaleSnowLeopardEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BuffaloEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			if (event.getEntity() instanceof BaldEagleEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
			// Hippo is the last type checked; because each check is independent, the order of the
			// blocks does not change the result for any single entity.
			if (event.getEntity() instanceof HippoEntity animatable) {
				String animationprocedure = animatable.getSyncedAnimation();
				if (!animationprocedure.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationprocedure;
				}
			}
		}
	}
}
