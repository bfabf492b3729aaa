/*
 * Tells GeckoLib to render the Sleipnir entity with the sleipnir_horse animation and geometry
 * files and a texture whose name the entity supplies.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.SleipnirEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SleipnirModel extends GeoModel<SleipnirEntity> {

	@Override
	public ResourceLocation getAnimationResource(SleipnirEntity entity) {

		return new ResourceLocation("mo_creatures_reforge", "animations/sleipnir_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleipnirEntity entity) {

		return new ResourceLocation("mo_creatures_reforge", "geo/sleipnir_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleipnirEntity entity) {

		// The path is rebuilt from entity.getTexture() each call, so "abc" maps to
		// textures/entities/abc.png and switching the value switches the texture.
		return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
