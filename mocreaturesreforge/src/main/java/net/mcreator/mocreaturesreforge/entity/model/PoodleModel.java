/*
 * Maps the poodle entity to its GeckoLib animation and geometry files, which are fixed, and to a
 * texture file named by the entity itself.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.PoodleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoodleModel extends GeoModel<PoodleEntity> {

	@Override
	public ResourceLocation getAnimationResource(PoodleEntity entity) {

		return new ResourceLocation("mo_creatures_reforge", "animations/poodle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoodleEntity entity) {

		return new ResourceLocation("mo_creatures_reforge", "geo/poodle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoodleEntity entity) {

		// Concatenates the folder, entity.getTexture() and ".png"; for a value "abc" the path is
		// textures/entities/abc.png.
		return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
