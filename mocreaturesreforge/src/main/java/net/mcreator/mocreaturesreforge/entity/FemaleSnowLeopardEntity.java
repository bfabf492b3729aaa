/*
 * Passes the texture name "female_snow_leopard" to AnimatedCreatureEntity; it has no fields or
 * methods of its own.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemaleSnowLeopardEntity extends AnimatedCreatureEntity {
	public FemaleSnowLeopardEntity(EntityType<FemaleSnowLeopardEntity> type, Level world) {
		super(type, world, "female_snow_leopard");
	}
}
