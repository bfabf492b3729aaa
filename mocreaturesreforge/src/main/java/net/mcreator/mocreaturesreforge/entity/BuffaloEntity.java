/*
 * Creature type that only fixes the texture name to "buffalo"; all behaviour comes from
 * AnimatedCreatureEntity.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BuffaloEntity extends AnimatedCreatureEntity {
	public BuffaloEntity(EntityType<BuffaloEntity> type, Level world) {
		super(type, world, "buffalo");
	}
}
