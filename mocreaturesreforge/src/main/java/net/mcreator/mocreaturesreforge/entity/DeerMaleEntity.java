/*
 * Concrete AnimatedCreatureEntity that differs only in the texture name it passes, "deer_male".
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DeerMaleEntity extends AnimatedCreatureEntity {
	public DeerMaleEntity(EntityType<DeerMaleEntity> type, Level world) {
		super(type, world, "deer_male");
	}
}
