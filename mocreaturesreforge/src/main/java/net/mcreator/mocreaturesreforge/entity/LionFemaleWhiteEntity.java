/*
 * Concrete AnimatedCreatureEntity passing the texture name "lion_female_white" and adding nothing
 * more.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LionFemaleWhiteEntity extends AnimatedCreatureEntity {
	public LionFemaleWhiteEntity(EntityType<LionFemaleWhiteEntity> type, Level world) {
		super(type, world, "lion_female_white");
	}
}
