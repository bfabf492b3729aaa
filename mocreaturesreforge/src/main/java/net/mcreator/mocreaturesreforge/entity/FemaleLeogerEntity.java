/*
 * Adds nothing to AnimatedCreatureEntity beyond the texture name "female_leoger" passed by its
 * constructor.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemaleLeogerEntity extends AnimatedCreatureEntity {
	public FemaleLeogerEntity(EntityType<FemaleLeogerEntity> type, Level world) {
		super(type, world, "female_leoger");
	}
}
