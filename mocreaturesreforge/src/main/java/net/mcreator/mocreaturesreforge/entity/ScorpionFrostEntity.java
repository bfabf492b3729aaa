/*
 * Concrete scorpion type, MONSTER category, differing from the others only by texture name
 * "scorpion_frost".
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScorpionFrostEntity extends AnimatedCreatureEntity {
	public ScorpionFrostEntity(EntityType<ScorpionFrostEntity> type, Level world) {
		super(type, world, "scorpion_frost");
	}
}
