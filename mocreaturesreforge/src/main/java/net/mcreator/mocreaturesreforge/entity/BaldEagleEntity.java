/*
 * Concrete creature adding nothing to the base class but the texture name "bald_eagle".
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BaldEagleEntity extends AnimatedCreatureEntity {
	public BaldEagleEntity(EntityType<BaldEagleEntity> type, Level world) {
		super(type, world, "bald_eagle");
	}
}
