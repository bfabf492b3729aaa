/*
 * Its constructor forwards type and world and fixes the texture name to "female_panthard".
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FemalePanthardEntity extends AnimatedCreatureEntity {
	public FemalePanthardEntity(EntityType<FemalePanthardEntity> type, Level world) {
		super(type, world, "female_panthard");
	}
}
