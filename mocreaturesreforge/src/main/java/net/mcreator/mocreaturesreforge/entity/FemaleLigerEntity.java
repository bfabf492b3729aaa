/*
 * Sets the texture name "female_liger" through the base constructor and adds no other behaviour.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemaleLigerEntity extends AnimatedCreatureEntity {
	public FemaleLigerEntity(EntityType<FemaleLigerEntity> type, Level world) {
		super(type, world, "female_liger");
	}
}
