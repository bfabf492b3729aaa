/*
 * Gives GeckoLib the hippogriff's resource locations in the mo_creatures_reforge namespace: fixed
 * animation and geometry files, and a texture path built from the entity's own texture name.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.HippogriffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HippogriffModel extends GeoModel<HippogriffEntity> {

	@Override
	public ResourceLocation getAnimationResource(HippogriffEntity entity) {

		return new ResourceLocation("mo_creatures_reforge", "animations/hippogriff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HippogriffEntity entity) {

		return new ResourceLocation("mo_creatures_reforge", "geo/hippogriff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HippogriffEntity entity) {

		// Built on every call from entity.getTexture(), so a change to that value changes which
		// file is used, e.g. "abc" gives textures/entities/abc.png.
		return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
