/*
 * Concrete creature whose constructor passes "kelpie" as texture name; a renderer is bound to it.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class KelpieEntity extends AnimatedCreatureEntity {
	public KelpieEntity(EntityType<KelpieEntity> type, Level world) {
		super(type, world, "kelpie");
	}
}
