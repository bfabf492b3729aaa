/*
 * Supplies GeckoLib with the hippo's fixed geometry and animation locations and a texture location
 * chosen per entity from getTexture.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.HippoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HippoModel extends GeoModel<HippoEntity> {
    @Override
    public ResourceLocation getAnimationResource(HippoEntity entity) {
        return new ResourceLocation("mo_creatures_reforge:animations/hippo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(HippoEntity entity) {
        return new ResourceLocation("mo_creatures_reforge:geo/hippo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(HippoEntity entity) {
        // A new ResourceLocation is built on every call, so a change in getTexture shows up the
        // next time GeckoLib asks for the texture.
        return new ResourceLocation("mo_creatures_reforge:textures/entities/" + entity.getTexture() + ".png");
    }
}
