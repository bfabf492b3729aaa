/*
 * Concrete creature passing the texture name "sleipnir"; a renderer is bound to this type.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class SleipnirEntity extends AnimatedCreatureEntity {
	public SleipnirEntity(EntityType<SleipnirEntity> type, Level world) {
		super(type, world, "sleipnir");
	}
}
