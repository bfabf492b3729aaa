/*
 * Passes the texture name "scorpion_dirt"; the entities register places this type in the MONSTER
 * category.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ScorpionDirtEntity extends AnimatedCreatureEntity {
	public ScorpionDirtEntity(EntityType<ScorpionDirtEntity> type, Level world) {
		super(type, world, "scorpion_dirt");
	}
}
