/*
 * Fixes the texture name "hippo"; one of the ten types given a renderer.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HippoEntity extends AnimatedCreatureEntity {
	public HippoEntity(EntityType<HippoEntity> type, Level world) {
		super(type, world, "hippo");
	}
}
