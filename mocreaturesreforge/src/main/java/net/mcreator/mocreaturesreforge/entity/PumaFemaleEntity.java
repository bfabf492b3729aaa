/*
 * Concrete creature that only forwards its arguments and sets the texture name "puma_female".
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PumaFemaleEntity extends AnimatedCreatureEntity {
	public PumaFemaleEntity(EntityType<PumaFemaleEntity> type, Level world) {
		super(type, world, "puma_female");
	}
}
