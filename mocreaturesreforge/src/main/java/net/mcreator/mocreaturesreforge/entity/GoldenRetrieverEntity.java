/*
 * Concrete creature with the texture name "golden_retriever"; it is one of the ten types given a
 * renderer.
 */
package net.mcreator.mocreaturesreforge.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class GoldenRetrieverEntity extends AnimatedCreatureEntity {
	public GoldenRetrieverEntity(EntityType<GoldenRetrieverEntity> type, Level world) {
		super(type, world, "golden_retriever");
	}
}
