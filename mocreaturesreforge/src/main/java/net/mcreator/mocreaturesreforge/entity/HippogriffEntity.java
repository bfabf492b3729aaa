/*
 * Creature type supplying only the texture name "hippogriff"; it is among the ten rendered types.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HippogriffEntity extends AnimatedCreatureEntity {
	public HippogriffEntity(EntityType<HippogriffEntity> type, Level world) {
		super(type, world, "hippogriff");
	}
}
