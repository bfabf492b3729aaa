/*
 * Sets the texture name "scorpion_nether"; like the other scorpions it is registered as a MONSTER.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScorpionNetherEntity extends AnimatedCreatureEntity {
	public ScorpionNetherEntity(EntityType<ScorpionNetherEntity> type, Level world) {
		super(type, world, "scorpion_nether");
	}
}
