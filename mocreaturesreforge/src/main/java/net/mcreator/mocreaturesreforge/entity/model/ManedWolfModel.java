/*
 * Supplies GeckoLib with the maned wolf's fixed animation and geometry files and a per-entity
 * texture, all in the mo_creatures_reforge namespace.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.ManedWolfEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ManedWolfModel extends GeoModel<ManedWolfEntity> {

	@Override
	public ResourceLocation getAnimationResource(ManedWolfEntity entity) {

		return new ResourceLocation("mo_creatures_reforge", "animations/manedwolf.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ManedWolfEntity entity) {

		return new ResourceLocation("mo_creatures_reforge", "geo/manedwolf.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ManedWolfEntity entity) {

		// The entity's getTexture() value becomes the file stem: "abc" resolves to
		// textures/entities/abc.png, so the returned name must carry no extension.
		return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
