/*
 * Fixes the texture name "seal"; one of the ten rendered types.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SealEntity extends AnimatedCreatureEntity {
	public SealEntity(EntityType<SealEntity> type, Level world) {
		super(type, world, "seal");
	}
}
