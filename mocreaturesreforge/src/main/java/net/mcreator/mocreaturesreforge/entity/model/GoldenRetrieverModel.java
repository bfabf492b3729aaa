/*
 * Tells GeckoLib where the golden retriever's animation, geometry and texture files live in the
 * mo_creatures_reforge namespace; the animation and geometry paths are fixed, while the texture is
 * picked per entity.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.GoldenRetrieverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoldenRetrieverModel extends GeoModel<GoldenRetrieverEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoldenRetrieverEntity entity) {

		return new ResourceLocation("mo_creatures_reforge", "animations/golden.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoldenRetrieverEntity entity) {

		return new ResourceLocation("mo_creatures_reforge", "geo/golden.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoldenRetrieverEntity entity) {

		// The texture name comes from entity.getTexture() with ".png" appended, so a returned
		// "abc" resolves to textures/entities/abc.png.
		return new ResourceLocation("mo_creatures_reforge", "textures/entities/" + entity.getTexture() + ".png");
	}

}
