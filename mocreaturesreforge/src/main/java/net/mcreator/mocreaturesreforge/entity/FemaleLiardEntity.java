/*
 * Concrete creature type; its constructor passes the texture name "female_liard" and nothing else.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemaleLiardEntity extends AnimatedCreatureEntity {
	public FemaleLiardEntity(EntityType<FemaleLiardEntity> type, Level world) {
		super(type, world, "female_liard");
	}
}
