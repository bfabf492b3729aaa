/*
 * Concrete AnimatedCreatureEntity whose only contribution is the texture name "female_lither"
 * given at construction.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemaleLitherEntity extends AnimatedCreatureEntity {
	public FemaleLitherEntity(EntityType<FemaleLitherEntity> type, Level world) {
		super(type, world, "female_lither");
	}
}
