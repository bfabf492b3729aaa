/*
 * Tells GeckoLib where the buffalo's geometry and animation files live, and builds each buffalo's
 * texture path from that entity's getTexture value.
 */
package net.mcreator.mocreaturesreforge.entity.model;

import net.mcreator.mocreaturesreforge.entity.BuffaloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuffaloModel extends GeoModel<BuffaloEntity> {
    @Override
    public ResourceLocation getAnimationResource(BuffaloEntity entity) {
        return new ResourceLocation("mo_creatures_reforge:animations/buffalo.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BuffaloEntity entity) {
        return new ResourceLocation("mo_creatures_reforge:geo/buffalo.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BuffaloEntity entity) {
        // The returned name becomes the file name directly, so "buffalo" maps to
        // textures/entities/buffalo.png, and a null would produce a file named null.png.
        return new ResourceLocation("mo_creatures_reforge:textures/entities/" + entity.getTexture() + ".png");
    }
}
