/*
 * Passes the texture name "white_tiger_female", which is also the id it is registered under.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WhiteTigerEntity extends AnimatedCreatureEntity {
	public WhiteTigerEntity(EntityType<WhiteTigerEntity> type, Level world) {
		super(type, world, "white_tiger_female");
	}
}
