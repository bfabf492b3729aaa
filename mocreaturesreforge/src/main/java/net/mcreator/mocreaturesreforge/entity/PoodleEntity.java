/*
 * Passes the texture name "poodle"; this type also has a GeckoLib renderer bound to it.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoodleEntity extends AnimatedCreatureEntity {
	public PoodleEntity(EntityType<PoodleEntity> type, Level world) {
		super(type, world, "poodle");
	}
}
