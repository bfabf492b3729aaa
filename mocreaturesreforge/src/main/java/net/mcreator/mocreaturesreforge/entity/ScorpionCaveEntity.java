/*
 * Scorpion type registered under MONSTER; its only own value is the texture name "scorpion_cave".
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScorpionCaveEntity extends AnimatedCreatureEntity {
	public ScorpionCaveEntity(EntityType<ScorpionCaveEntity> type, Level world) {
		super(type, world, "scorpion_cave");
	}
}
