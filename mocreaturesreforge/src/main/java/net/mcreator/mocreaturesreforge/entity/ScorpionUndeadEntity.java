/*
 * Scorpion creature with texture name "scorpion_undead"; registered in the MONSTER category like
 * its four siblings.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScorpionUndeadEntity extends AnimatedCreatureEntity {
	public ScorpionUndeadEntity(EntityType<ScorpionUndeadEntity> type, Level world) {
		super(type, world, "scorpion_undead");
	}
}
