/*
 * Creature type whose constructor passes "tiger_female" as texture name and adds nothing else.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class TigerFemaleEntity extends AnimatedCreatureEntity {
	public TigerFemaleEntity(EntityType<TigerFemaleEntity> type, Level world) {
		super(type, world, "tiger_female");
	}
}
