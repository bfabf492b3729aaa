/*
 * Concrete creature whose only own value is the texture name "female_leaopard", spelled as its
 * registry name.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemaleLeaopardEntity extends AnimatedCreatureEntity {
	public FemaleLeaopardEntity(EntityType<FemaleLeaopardEntity> type, Level world) {
		super(type, world, "female_leaopard");
	}
}
