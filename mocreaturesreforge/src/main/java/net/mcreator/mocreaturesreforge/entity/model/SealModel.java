/*
 * Gives GeckoLib the seal's resource locations: one fixed animation file, one fixed geometry file
 * and a texture chosen per entity.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.SealEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SealModel extends GeoModel<SealEntity> {

	@Override
	public ResourceLocation getAnimationResource(SealEntity entity) {

		return new ResourceLocation("mo_creatures_reforge", "animations/seal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SealEntity entity) {

		return new ResourceLocation("mo_creatures_reforge", "geo/seal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SealEntity entity) {

		// A getTexture() result of "abc" yields textures/entities/abc.png in the
		// mo_creatures_reforge namespace.
		return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
