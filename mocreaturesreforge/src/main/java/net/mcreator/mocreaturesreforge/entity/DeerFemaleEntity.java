/*
 * Passes "deer_female" as texture name; otherwise identical to every other AnimatedCreatureEntity
 * subclass here.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DeerFemaleEntity extends AnimatedCreatureEntity {
	public DeerFemaleEntity(EntityType<DeerFemaleEntity> type, Level world) {
		super(type, world, "deer_female");
	}
}
