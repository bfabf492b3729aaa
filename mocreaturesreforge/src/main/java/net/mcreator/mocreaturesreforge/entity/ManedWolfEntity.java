/*
 * Fixes the texture name "maned_wolf"; it is one of the types the renderer handler binds.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ManedWolfEntity extends AnimatedCreatureEntity {
	public ManedWolfEntity(EntityType<ManedWolfEntity> type, Level world) {
		super(type, world, "maned_wolf");
	}
}
