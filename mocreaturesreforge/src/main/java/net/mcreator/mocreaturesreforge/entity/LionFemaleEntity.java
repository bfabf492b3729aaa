/*
 * Creature type with texture name "lion_female"; nothing else differs from the base class.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class LionFemaleEntity extends AnimatedCreatureEntity {
	public LionFemaleEntity(EntityType<LionFemaleEntity> type, Level world) {
		super(type, world, "lion_female");
	}
}
