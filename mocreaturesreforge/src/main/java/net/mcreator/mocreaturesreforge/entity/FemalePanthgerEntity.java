/*
 * Concrete creature type adding only the texture name "female_panthger" to what the base class
 * provides.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemalePanthgerEntity extends AnimatedCreatureEntity {
	public FemalePanthgerEntity(EntityType<FemalePanthgerEntity> type, Level world) {
		super(type, world, "female_panthger");
	}
}
